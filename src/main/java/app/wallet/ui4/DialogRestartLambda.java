package app.wallet.ui4;

import app.wallet.ui5.ComposeScreensKt;

/**
 * Restart lambdas of dialog composables, by kind (written from their callers): kind 2 re-runs
 * ComposeScreensKt.ImportDialog(onDismiss, onCreate, onImport) with the caller's changed flags.
 */
public final class DialogRestartLambda implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeScreensKt.ImportDialog((U5.a_2) this.first, (U5.a_2) this.second, (U5.a_2) this.third, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
