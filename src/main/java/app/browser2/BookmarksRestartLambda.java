/*
 * Keeps a composable's arguments and changed flags so the composable can be called again on a
 * composer. f picks the composable by kind and unpacks args by position.
 */
package app.browser2;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

import java.util.List;

/**
 * Recomposes one of the bookmarks screen's composables (HistoryScreenKt2) with the arguments it was
 * last given, picked by kind; changed holds the caller's original flags, passed on with the force bit.
 */
public final class BookmarksRestartLambda implements U5.e_2 {
    /**
     * These constants select the case in f's switch. Any kind outside 0 to 5 falls to the default
     * and calls historyScreen.
     */
    public static final int ACTION_ROW = 0;
    public static final int OPTIONS_SHEET = 1;
    public static final int HISTORY_ENTRY = 2;
    public static final int FOLDER_CHIP = 3;
    public static final int FOLDER_CHIPS = 4;
    public static final int NEW_FOLDER_DIALOG = 5;
    public static final int HISTORY_SCREEN = 6;

    public final int kind;
    public final int changed;
    public final Object[] args;

    /**
     * args must be given in the order f unpacks them for the kind. A wrong order or count fails at
     * run time with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public BookmarksRestartLambda(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        w0.o_2 c = (w0.o_2) composer;
        // changed | 1 sets the low bit before w0.d_2.b0 receives the value. For changed 6, b0 gets
        // 7; an odd value passes through unchanged.
        int flags = w0.d_2.b0(changed | 1);
        Object[] a = args;
        switch (kind) {
            case ACTION_ROW:
                HistoryScreenKt2.actionRow((String) a[0], (String) a[1], (Boolean) a[2], (U5.a_2) a[3], c, flags);
                break;
            case OPTIONS_SHEET:
                HistoryScreenKt2.optionsSheet((U5.a_2) a[0], (U5.a_2) a[1], c, flags);
                break;
            case HISTORY_ENTRY:
                HistoryScreenKt2.historyEntryRow((PlainBrowserHistoryEntity) a[0], (U5.a_2) a[1], c, flags);
                break;
            case FOLDER_CHIP:
                // folderChip and folderChips take the flags first, unlike the other composables,
                // so their parameter order differs from the order of args.
                HistoryScreenKt2.folderChip(flags, (U5.a_2) a[0], (String) a[1], c, (Boolean) a[2]);
                break;
            case FOLDER_CHIPS:
                HistoryScreenKt2.folderChips(flags, (U5.c_2) a[0], (String) a[1], (List) a[2], c);
                break;
            case NEW_FOLDER_DIALOG:
                HistoryScreenKt2.newFolderDialog((U5.a_2) a[0], (U5.c_2) a[1], c, flags);
                break;
            default:
                HistoryScreenKt2.historyScreen((U5.a_2) a[0], (U5.e_2) a[1], (BookmarksViewModel) a[2], c, flags);
                break;
        }
        return H5.p_2.a;
    }
}
