package app.ui.widgets;

/**
 * A fill resolved against the theme (ComposeScreensKt's icon tile): a brush or a solid colour
 * behind, and the icon's tint.
 */
public final class FillSpec {
    public final P0.r_2 brush;
    public final P0.w_2 color;
    public final long tint;

    public FillSpec(P0.r_2 brush, P0.w_2 color, long tint) {
        this.brush = brush;
        this.color = color;
        this.tint = tint;
    }
}
