/*
 * Stateless navigation destination: it casts its four arguments, hands the changed value and both
 * receivers with their parameter names to CameraUtil.checkArgs, then draws content through
 * CursorUtil.showContent and returns Unit.
 */
package app.navigation;

import lang.Unit;
import nav.NavBackStackEntry;

import runtime.Composer;
import functions.ComposableDestination;
import app.core.data.CameraUtil;
import app.wallet.ui5.CursorUtil;

public final class ComposableContent implements ComposableDestination {
    /**
     * One shared instance serves every call, since the class keeps no state.
     */
    public static final ComposableContent INSTANCE = new ComposableContent();

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        V.l_2 composable = (V.l_2) scopeArg;
        r2.k_2 it = (r2.k_2) entryArg;
        Composer composer = (Composer) composerArg;
        CameraUtil.checkArgs((Number) changedArg, composable, "$this$composable", it, "it");
        CursorUtil.showContent(0, composer);
        return Unit.INSTANCE;
    }
}
