/*
 * Lets BrowserHistoryScreen.OpenUrlDialog be composed again with the input value, both callbacks
 * and the changed flags it was first given.
 */
package app.browser;

/** BrowserHistoryScreen.OpenUrlDialog's restart (kind 0): composes it again with the same arguments. */
public final class OpenUrlDialogRestart implements U5.e_2 {
    public final String inputValue;
    public final U5.a_2 onDismiss;
    public final U5.c_2 onContinue;
    public final int changed;
    public final int kind;

    public OpenUrlDialogRestart(String inputValue, U5.a_2 onDismiss, U5.c_2 onContinue, int changed, int kind) {
        this.inputValue = inputValue;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The low bit is set on changed before w0.d_2.b0 sees it, so a stored changed of 6 is
        // passed as 7.
        BrowserHistoryScreen.OpenUrlDialog(w0.d_2.b0(changed | 1), onDismiss, onContinue, inputValue, (w0.o_2) composer);
        return H5.p_2.a;
    }
}
