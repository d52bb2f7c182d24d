package row;

import app.ui.widgets.TrailingContent;

/** A settings row's end: A chevron pointing right (the row opens something). */
public final class ChevronRight implements TrailingContent {
    public static final ChevronRight INSTANCE = new ChevronRight();

    private ChevronRight() {
    }
}
