/*
 * Builds a top app bar for one of two screens. When invoked with a composer and a changed mask, it
 * calls WalletScreens.TopAppBar with a title string resource, the stored navigation action, and a
 * slot wrapping a ScreenContentLambda over the tokens. The variant chooses the resource pair and
 * the ScreenContentLambda index (2 for variant 0, 3 otherwise), and alternateTitle chooses within
 * that pair.
 */
package app.wallet.ui4;

import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.WalletScreens;
import app.wallet4.ScreenContentLambda;
import app.ui.status.SolleviaTokens;

public final class ConfirmDialogContent implements U5.Function2 {
    public final int variant;
    public final boolean alternateTitle;
    public final U5.Function0 navigationAction;
    public final SolleviaTokens tokens;

    /**
     * The argument order differs from the field order: variant is passed last.
     */
    public ConfirmDialogContent(boolean alternateTitle, U5.Function0 navigationAction, SolleviaTokens tokens, int variant) {
        this.variant = variant;
        this.alternateTitle = alternateTitle;
        this.navigationAction = navigationAction;
        this.tokens = tokens;
    }

    @Override // U5.Function2
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                // With mask 6, 6 & 3 gives 2, so if composer.E() is also true, only composer.R()
                // runs and TopAppBar is not called on that pass; with mask 1, 1 & 3 gives 1 and
                // the bar is built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    boolean alternate = this.alternateTitle;
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(alternate ? 2131624316 : 2131624075, composer), null, this.navigationAction, E0.f_2.c(-647686229, new ScreenContentLambda(this.tokens, 2), composer), 0L, composer, 3072, 18);
                }
                return H5.Unit.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    boolean alternate = this.alternateTitle;
                    WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(alternate ? 2131624317 : 2131624084, composer), null, this.navigationAction, E0.f_2.c(-817120885, new ScreenContentLambda(this.tokens, 3), composer), 0L, composer, 3072, 18);
                }
                return H5.Unit.a;
            }
        }
    }
}
