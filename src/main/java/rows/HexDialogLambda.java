/*
 * Keeps the declared hex text, the detail text and the dismiss action of one DeclaredHexDialog
 * call with the caller's change flags, and f replays that call on the composer it receives.
 */
package rows;

import app.fee.ComposeDialogScreens;

/** Recomposes the declared-chain-id dialog (ComposeDialogScreens.DeclaredHexDialog) with the arguments it was last given. */
public final class HexDialogLambda implements U5.e_2 {
    public final String declaredHex;
    public final String detail;
    public final functions.ClickAction onDismiss;
    public final int changed;
    public final int kind;

    public HexDialogLambda(String declaredHex, String detail, functions.ClickAction onDismiss, int changed, int kind) {
        this.declaredHex = declaredHex;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The lowest bit of changed is set before b0, e.g. 8 becomes 9. The second argument of f
        // is ignored.
        ComposeDialogScreens.DeclaredHexDialog(declaredHex, detail, onDismiss, (runtime.Composer) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
