package b5;

/**
 * The contact page's top bar (ScreenComposables.ScanScreen's scaffold slot): the contact title, the
 * back arrow (onBack), and the edit actions of L2.H_2 variant 10 (edit / done over the editing flag).
 */
public final class h_2 implements U5.e_2 {
    public final w0.U_2 editing;
    public final app.wallet.ui4.EntryDetailViewModel viewModel;
    public final U5.a_2 onBack;
    public final app.ui.status.SolleviaTokens theme;

    public h_2(w0.U_2 editing, app.wallet.ui4.EntryDetailViewModel viewModel, U5.a_2 onBack, app.ui.status.SolleviaTokens theme) {
        this.editing = editing;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.theme = theme;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        E0.e_2 actions = E0.f_2.c(-1378874600, new L2.H_2(editing, viewModel, theme, 10), composer);
        app.wallet.ui5.WalletScreens.TopAppBar(I5.p_2.o0(io.sollevia.dex.R.string.contact_title, composer), null, onBack, actions, 0L,
                composer, 3072, 18);
        return H5.p_2.a;
    }
}
