package app.ui.widgets;

/**
 * What a settings row shows at its end: TextValue or ToggleValue.
 */
public interface TrailingContent {
}
