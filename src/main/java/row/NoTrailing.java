package row;

import app.ui.widgets.TrailingContent;

/** A settings row's end: Nothing at the row's end. */
public final class NoTrailing implements TrailingContent {
    public static final NoTrailing INSTANCE = new NoTrailing();

    private NoTrailing() {
    }
}
