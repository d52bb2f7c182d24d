package app.browser2;

/**
 * The bookmarks screen's remembered actions (HistoryScreenKt2), picked by kind: folder chips,
 * the options sheet and the new-folder dialog.
 */
public final class BookmarksActions implements U5.a_2, U5.c_2 {
    /** Chip "All": selects no folder. */
    public static final int SELECT_ALL = 0;
    /** A folder's chip: selects it. */
    public static final int SELECT = 1;
    /** Closes a sheet or dialog shown by the state. */
    public static final int DISMISS = 2;
    /** The options sheet's "new folder": closes the sheet, opens the dialog. */
    public static final int SHOW_NEW_FOLDER = 3;
    /** The dialog's create (called with the name): the view model adds and selects it, the dialog closes. */
    public static final int CREATE = 4;
    /** The dialog's submit: hands the typed name (trimmed) on when it is not blank. */
    public static final int SUBMIT = 5;

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public BookmarksActions(int kind, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case SELECT_ALL:
                ((U5.c_2) this.first).invoke("");
                break;
            case SELECT:
                ((U5.c_2) this.first).invoke(this.second);
                break;
            case DISMISS:
                ((w0.U_2) this.first).setValue(Boolean.FALSE);
                break;
            case SHOW_NEW_FOLDER:
                ((w0.U_2) this.first).setValue(Boolean.FALSE);
                ((w0.U_2) this.second).setValue(Boolean.TRUE);
                break;
            default:
                if (this.enabled) {
                    ((U5.c_2) this.first).invoke(d6.h_2.C1((String) ((w0.U_2) this.second).getValue()).toString());
                }
                break;
        }
        return H5.p_2.a;
    }

    @Override
    public final Object invoke(Object name) {
        ((BookmarksViewModel) this.first).createFolder((String) name);
        ((w0.U_2) this.second).setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
