/*
 * Forwards each static call unchanged to the WalletScreens member of the same role, so callers
 * that use these letter names reach the same composables and values. Every method passes its
 * arguments on in the same order, including the composer and the changed and defaults bit masks,
 * and returns whatever WalletScreens returns. The class keeps no state of its own.
 */
package app.wallet.ui5;

/**
 * R8's name of WalletScreens: the same members under their letters (d ContentContainer, i TopAppBar,
 * m getSearchIcon, t getOutlineBorder, u solleviaInputField, v solleviaPopupShadow).
 */
public final class B_2 {
    /**
     * The private constructor keeps the class a holder of static forwards only; it is never
     * instantiated.
     */
    private B_2() {
    }

    public static void d(I0.q_2 modifier, E0.e_2 content, w0.o_2 composer, int changed, int defaults) {
        WalletScreens.ContentContainer(modifier, content, composer, changed, defaults);
    }

    public static void i(String title, I0.q_2 modifier, U5.a_2 clickAction, U5.f_2 navIcon, long containerColor, w0.o_2 composer, int changed, int defaults) {
        WalletScreens.TopAppBar(title, modifier, clickAction, navIcon, containerColor, composer, changed, defaults);
    }

    public static V0.f_2 m() {
        return WalletScreens.getSearchIcon();
    }

    public static X.w_2 t(w0.o_2 composer) {
        return WalletScreens.getOutlineBorder(composer);
    }

    public static I0.q_2 u(I0.q_2 modifier, float corner, boolean highlighted, b0.j interactionSource, w0.o_2 composer, int changed, int defaults) {
        return WalletScreens.solleviaInputField(modifier, corner, highlighted, interactionSource, composer, changed, defaults);
    }

    public static I0.q_2 v(I0.q_2 modifier, float elevation, w0.o_2 composer) {
        return WalletScreens.solleviaPopupShadow(modifier, elevation, composer);
    }
}
