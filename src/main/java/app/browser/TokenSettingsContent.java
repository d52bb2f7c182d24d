package app.browser;

/**
 * Kind 4: the gas fee sheet's confirm before fixed gas turns on (app.selvero.FeeComposables.
 * GasFeeDialog's overlay): confirm (StateChangeAction kind 6) closes it and hands true to onFixedGas
 * (the view model's setFixedGas); cancel only closes it.
 */
public final class TokenSettingsContent implements U5.e_2 {
    public final app.ui.status.SolleviaTokens theme;
    public final app.ui.status.ChainRamp accent;
    public final U5.c_2 onFixedGas;
    public final w0.U_2 shown;
    public final int kind;

    public TokenSettingsContent(app.ui.status.SolleviaTokens theme, app.ui.status.ChainRamp accent, U5.c_2 onFixedGas, w0.U_2 shown, int kind) {
        this.theme = theme;
        this.accent = accent;
        this.onFixedGas = onFixedGas;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        composer.X(-2013278490);
        boolean changed = composer.f(onFixedGas);
        Object confirm = composer.N();
        if (changed || confirm == w0.l_2.a) {
            confirm = new StateChangeAction(onFixedGas, shown, 6);
            composer.h0(confirm);
        }
        Object cancel = composer.N();
        if (cancel == w0.l_2.a) {
            cancel = new StateActions(26, shown);
            composer.h0(cancel);
        }
        composer.p(false);
        sheets.FeeInfoDialogContent.confirmCard((U5.a_2) confirm, (U5.a_2) cancel, composer);
        return H5.p_2.a;
    }
}
