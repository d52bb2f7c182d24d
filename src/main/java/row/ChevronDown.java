package row;

import app.ui.widgets.TrailingContent;

/** A settings row's end: A chevron pointing down (the row's section is collapsed). */
public final class ChevronDown implements TrailingContent {
    public static final ChevronDown INSTANCE = new ChevronDown();

    private ChevronDown() {
    }
}
