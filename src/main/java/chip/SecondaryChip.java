package chip;

/** The chip on the accent background, without a border. */
public final class SecondaryChip extends ChipVariant {
    public static final SecondaryChip INSTANCE = new SecondaryChip();

    private SecondaryChip() {
    }
}
