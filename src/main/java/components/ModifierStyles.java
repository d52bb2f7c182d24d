package components;

/**
 * The card look of the update dialog's card (WalletScreenLambda kind 4): its outline border (the app's
 * outline, UiHelpers.outlineBorder) and its shadow, a soft dark glow around the card's rounded corners
 * (app.ui.status.ShadowDrawer, as the app's fields draw theirs).
 */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static X.w_2 cardBorder(w0.o_2 composer) {
        return app.wallet.ui5.UiHelpers.outlineBorder(composer);
    }

    public static I0.q_2 cardShadow(I0.q_2 modifier, float radius, w0.o_2 composer) {
        return androidx.compose.ui.draw.a_2.a(modifier, new app.ui.status.ShadowDrawer(true, radius, P0.L_2.c(0x1A000000)));
    }
}
