package app.wallet.ui3;

/**
 * The top bars that screens hand to their Scaffold as composable lambdas: kind 10 is the DID import
 * screen's (app.wallet.ApprovalScreens.showImportScreen): its title bar ("Import") whose close
 * button runs action (back).
 */
public final class TopBarLambdas implements U5.e_2 {
    public final int kind;
    public final Object action;

    public TopBarLambdas(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            app.wallet.ApprovalScreens.showTitleBar(I5.p_2.o0(io.sollevia.dex.R.string.import_dialog_title, composer), (U5.a_2) action, composer, 0);
        }
        return H5.p_2.a;
    }
}
