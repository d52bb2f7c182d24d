/*
 * Supplies the new-folder dialog's body. On each call it either skips or draws NewFolderCard from
 * the values captured when the dialog was built.
 */
package content;

/**
 * The plain browser bookmarks' new-folder dialog content (HistoryScreenKt2.newFolderDialog):
 * app.browser.HistoryScreenParts.NewFolderCard with the dialog's name state, focus and actions.
 */
public final class NewFolderDialogContent implements U5.e_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final U5.a_2 onSubmit;
    public final N0.q_2 focusRequester;
    /**
     * This is held as w0.U_2 but cast to MutableState when passed on, so the object must implement
     * both, or composition throws ClassCastException.
     */
    public final w0.U_2 folderName;
    public final U5.a_2 onDismiss;
    /**
     * This value is fixed at construction; a change in whether a folder can be created needs a new
     * instance.
     */
    public final boolean canCreate;

    public NewFolderDialogContent(app.ui.status.SolleviaTokens tokens, U5.a_2 onSubmit, N0.q_2 focusRequester, w0.U_2 folderName,
            U5.a_2 onDismiss, boolean canCreate) {
        this.tokens = tokens;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.folderName = folderName;
        this.onDismiss = onDismiss;
        this.canCreate = canCreate;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // onDismiss is passed before onSubmit, the reverse of the constructor's order.
            app.browser.HistoryScreenParts.NewFolderCard(tokens, (androidx.compose.runtime.MutableState) folderName, focusRequester,
                    canCreate, onDismiss, onSubmit, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
