/*
 * Keeps the five constructor values in final fields, so each call of f repeats the same
 * TabNavigation call with the composer it is given.
 */
package app.navigation;

/** Recomposes the bottom tab bar (BrowserScreenKt.TabNavigation, kind 0) with the arguments it was last given. */
public final class ParameterizedLambda implements U5.e_2 {
    public final r2.C_2 navController;
    public final boolean hasAssets;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ParameterizedLambda(r2.C_2 navController, boolean hasAssets, I0.q_2 modifier, int changed, int kind) {
        this.navController = navController;
        this.hasAssets = hasAssets;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before w0.d_2.b0 converts it; f does not read its second
        // argument.
        app.wallet.ui.BrowserScreenKt.TabNavigation(navController, hasAssets, modifier, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
