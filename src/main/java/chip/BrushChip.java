package chip;

/** A chip filled with a brush (a gradient) instead of a colour. */
public final class BrushChip extends ChipVariant {
    public final P0.r_2 brush;

    public BrushChip(P0.r_2 brush) {
        this.brush = brush;
    }
}
