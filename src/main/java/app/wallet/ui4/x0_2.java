package app.wallet.ui4;

/** Restart of BrowserScreenComposables.ClearDataDialog (kind 1). */
public final class x0_2 implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.a_2 onWalletPassword;
    public final U5.a_2 onConfirm;
    public final int changed;
    public final int kind;
    public x0_2(U5.a_2 onBack, U5.a_2 onWalletPassword, U5.a_2 onConfirm, int changed, int kind) {
        this.onBack = onBack;
        this.onWalletPassword = onWalletPassword;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.util.BrowserScreenComposables.ClearDataDialog(this.onBack, this.onWalletPassword, this.onConfirm, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
