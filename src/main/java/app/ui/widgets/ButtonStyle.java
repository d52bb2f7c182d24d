/*
 * Lists the three button variants: primary, outline and destructive.
 */
package app.ui.widgets;

public enum ButtonStyle {
    Primary,
    Outline,
    Destructive
}
