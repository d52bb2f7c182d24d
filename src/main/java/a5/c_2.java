package a5;

import io.sollevia.dex.R;

/**
 * Top bar slot of three scaffolds, picked by kind: a titled bar whose back arrow runs onBack. 9
 * WalletFlowScreens.AddressEntryScreen (add address), 16 ScreenComposables.SettingsScreen (edit
 * network), 24 SharedUi.SecuritySettingsScreen (the app password page, the first commit's BackTopBar 24).
 */
public final class c_2 implements U5.e_2 {
    public final int kind;
    public final U5.a_2 onBack;

    public c_2(int kind, U5.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        int title;
        switch (kind) {
            case 9:
                title = R.string.add_address_title;
                break;
            case 24:
                title = R.string.password_label;
                break;
            default:
                title = R.string.edit_network_title;
                break;
        }
        app.wallet.ui5.WalletScreens.TopAppBar(I5.p_2.o0(title, composer), null, onBack, null, 0L, composer, 0, 26);
        return H5.p_2.a;
    }
}
