/*
 * Stores the arguments of one ComposeScreensKt.ActionButton call so f can draw that button again
 * on the composer it is given.
 */
package app.wallet.ui3;

/** Restart of ComposeScreensKt.ActionButton (kind 5). */
public final class ActionButtonLambda implements U5.e_2 {
    public final String label;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int kind;
    public ActionButtonLambda(String label, functions.ClickAction onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed mask gets its lowest bit set before w0.d_2.b0 receives it.
        app.wallet.ui5.ComposeScreensKt.ActionButton(this.label, (U5.a_2) this.onClick, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
