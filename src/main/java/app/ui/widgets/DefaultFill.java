package app.ui.widgets;

/**
 * A chip's third fill beside PastelFill and GradientFill: none of its own, so AssetImage draws the
 * theme's muted surface behind a muted-foreground icon.
 */
public final class DefaultFill implements TextStyleHolder {
    public static final DefaultFill INSTANCE = new DefaultFill();

    private DefaultFill() {
    }
}
