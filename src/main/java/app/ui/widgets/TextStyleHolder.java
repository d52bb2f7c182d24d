package app.ui.widgets;

/**
 * A chip's fill: PastelFill (flat colors) or GradientFill (a brush).
 */
public interface TextStyleHolder {
}
