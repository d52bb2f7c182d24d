package row;

import app.ui.widgets.TrailingContent;

/** A settings row's end: A chevron pointing up (the row's section is expanded). */
public final class ChevronUp implements TrailingContent {
    public static final ChevronUp INSTANCE = new ChevronUp();

    private ChevronUp() {
    }
}
