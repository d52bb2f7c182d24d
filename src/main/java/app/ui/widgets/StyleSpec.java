package app.ui.widgets;

/**
 * A selectable card's look; ActiveGradient is the selected one.
 */
public interface StyleSpec {
}
