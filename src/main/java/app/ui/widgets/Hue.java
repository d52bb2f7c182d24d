/*
 * Ten named colour families; PastelFill and IconChip each take one.
 */
package app.ui.widgets;

public enum Hue {
    Blue,
    Green,
    Amber,
    Red,
    Purple,
    Cyan,
    Indigo,
    Pink,
    Orange,
    Gray
}
