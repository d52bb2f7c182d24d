package a5;

/**
 * Restart functions of two composables, picked by kind; each composes its composable again with the
 * captured arguments and the caller's changed flags: 12 WalletFlowScreens.TokenBalanceSummary (tokens,
 * onClick), 21 ScreenComposables.SettingsScreen (onBack, view model).
 */
public final class a_2 implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** Kind 21: (changed, kind, onBack, viewModel). */
    public a_2(int changed, int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 12: (first, onClick, changed, kind). */
    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = w0.d_2.b0(changed | 1);
        switch (kind) {
            case 12:
                app.ui.screens2.WalletFlowScreens.TokenBalanceSummary((java.util.List) first, (U5.a_2) second, composer, flags);
                break;
            default:
                app.util.ScreenComposables.SettingsScreen((U5.a_2) first, (app.chain2.NetworkSelectViewModel) second, composer, flags);
                break;
        }
        return H5.p_2.a;
    }
}
