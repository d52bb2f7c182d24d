package app.wallet.ui6;

/**
 * Restart functions of two wallet screens, picked by kind: 0 app.wallet.ui5.UiHelpers.passwordGate
 * (back, next, password check), 1 app.wallet.ui5.ComposeScreensKt.MnemonicScreen (back, result,
 * view model). Each composes its screen again with the captured arguments.
 */
public final class WalletScreenLambda implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public WalletScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = w0.d_2.b0(changed | 1);
        if (kind == 0) {
            app.wallet.ui5.UiHelpers.passwordGate((U5.a_2) first, (U5.a_2) second, (U5.c_2) third,
                    composer, flags);
        } else {
            app.wallet.ui5.ComposeScreensKt.MnemonicScreen((U5.a_2) first, (functions.Function2) second,
                    (WalletConnectViewModel) third, composer, flags);
        }
        return H5.p_2.a;
    }
}
