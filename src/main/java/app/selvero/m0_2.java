package app.selvero;

/**
 * Top bar content (R8 name), by kind: 1 is the UTXO selection screen's
 * (app.util.BrowserScreenComposables.PermissionScreen): the title with onBack, and at its end a
 * "Clear" action that empties the selection it was given.
 */
public final class m0_2 implements U5.e_2 {
    public final U5.a_2 onBack;
    public final w0.U_2 selectedKeys;
    public final int kind;

    public m0_2(U5.a_2 onBack, w0.U_2 selectedKeys, int kind) {
        this.onBack = onBack;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        U5.a_2 clear = () -> {
            selectedKeys.setValue(java.util.Collections.emptySet());
            return H5.p_2.a;
        };
        U5.f_2 endSlot = (rowScope, slotComposer, slotChanged) -> {
            w0.o_2 c = (w0.o_2) slotComposer;
            app.ui.status.SolleviaTokens theme = (app.ui.status.SolleviaTokens) c.k(app.ui.status.SolleviaThemeKt.cache);
            s0.Q0_2.b(I5.p_2.o0(2131624126, c), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, I0.n_2.a, clear, null, false), 12, 8),
                    theme.brand.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.status.TextStyles.body, c, 0, 0, 65530);
            return H5.p_2.a;
        };
        app.wallet.ui5.WalletScreens.TopAppBar("Select UTXOs", null, onBack, endSlot, 0L, composer, 0, 18);
        return H5.p_2.a;
    }
}
