package chip;

/** The bordered chip on the muted background, in the theme's text colour. */
public final class PrimaryChip extends ChipVariant {
    public static final PrimaryChip INSTANCE = new PrimaryChip();

    private PrimaryChip() {
    }
}
