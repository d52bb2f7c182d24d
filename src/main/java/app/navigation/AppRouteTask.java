/*
 * Packs many parameterless actions into one class: the constructor fixes an integer selector and a
 * C_2 controller, and each call to a() switches on the selector. Each branch either hands a fixed
 * route string to C_2.q or calls MainScreen.handleBackPress with the controller. Every branch
 * returns Unit.INSTANCE, so callers get nothing back beyond the side effect. Both fields are
 * final, so one instance repeats the same action on every call.
 */
package app.navigation;

import kotlin.Unit;
import r2.C_2;

public final class AppRouteTask implements U5.ClickAction, U5.Function0 {
    // Selects which of the bundled navigation actions this instance runs.
    public final int id;
    /**
     * Only passed on to C_2.q or MainScreen.handleBackPress; this class never reads its state
     * itself.
     */
    public final C_2 controller;

    /**
     * The controller comes first and the selector second, the reverse of the field order; the two
     * types differ, so swapping them at a call site does not compile.
     */
    public AppRouteTask(C_2 appNavigator, int i) {
        this.id = i;
        this.controller = appNavigator;
    }

    @Override
    public final Object a() {
        // Selector values not listed, such as negative numbers or anything above 28, fall to the
        // default branch, so an out-of-range id opens that route instead of failing.
        switch (this.id) {
            case 0:
                // Every C_2.q call in this switch passes the route, null and 6 in the same shape;
                // only the route string changes between branches.
                C_2.q(this.controller, "clear_cache", null, 6);
                return Unit.INSTANCE;
            case 1:
                C_2.q(this.controller, "theme_settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Selectors 2 to 5, 7, 9 to 12, 15, 17, 19 to 22, 24 and 26 to 28 all make this
                // same call, so changing one of them affects only the callers built with that
                // number.
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 3:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 4:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 5:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 6:
                C_2.q(this.controller, "network_recommendation", null, 6);
                return Unit.INSTANCE;
            case 7:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 8:
                C_2.q(this.controller, "add_network", null, 6);
                return Unit.INSTANCE;
            case 9:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 10:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 11:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 12:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 13:
                C_2.q(this.controller, "proxy/config/add", null, 6);
                return Unit.INSTANCE;
            case 14:
                C_2.q(this.controller, "proxy/diagnostics", null, 6);
                return Unit.INSTANCE;
            case 15:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 16:
                // Selectors 16 and 18 lead to the same route.
                C_2.q(this.controller, "qr_scan", null, 6);
                return Unit.INSTANCE;
            case 17:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 18:
                C_2.q(this.controller, "qr_scan", null, 6);
                return Unit.INSTANCE;
            case 19:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 20:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 21:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 22:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 23:
                C_2.q(this.controller, "wallet_password", null, 6);
                return Unit.INSTANCE;
            case 24:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 25:
                C_2.q(this.controller, "change_password", null, 6);
                return Unit.INSTANCE;
            case 26:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 27:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 28:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            default:
                // This route carries its query part, required=true, inside the string itself, not
                // as a separate argument.
                C_2.q(this.controller, "stay_updated?required=true", null, 6);
                return Unit.INSTANCE;
        }
    }
}
