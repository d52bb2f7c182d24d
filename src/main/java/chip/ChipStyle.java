package chip;

/** What ImportScreens.Chip draws a variant with; a null brush or colour is not drawn. */
public final class ChipStyle {
    public final P0.w_2 background;
    public final P0.r_2 brush;
    public final long textColor;
    public final P0.w_2 borderColor;

    public ChipStyle(P0.w_2 background, P0.r_2 brush, long textColor, P0.w_2 borderColor) {
        this.background = background;
        this.brush = brush;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }
}
