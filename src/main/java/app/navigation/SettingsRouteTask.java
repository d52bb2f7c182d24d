/*
 * Turns an integer selector into one parameterless action on a C_2 controller. Each a() call
 * either hands a fixed or built route to C_2.q, calls MainScreen.handleBackPress, or calls C_2.s
 * with a route and a Boolean. One selector chains C_2.s calls on their Boolean results. Every
 * branch returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import r2.C_2;

public final class SettingsRouteTask implements U5.ClickAction, U5.Function0 {
    // Selects which of the bundled navigation actions this instance runs.
    public final int id;
    public final C_2 controller;

    public SettingsRouteTask(C_2 appNavigator, int i) {
        this.id = i;
        this.controller = appNavigator;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 1:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 2:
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
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 7:
                // Does the same thing as selector 8 in SettingsNavigationTask: "assets" with
                // false, with the result ignored.
                C_2.s(this.controller, "assets", false);
                return Unit.INSTANCE;
            case 8:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 9:
                C_2 appNavigator = this.controller;
                // Tries the three routes in order with true and stops at the first call that
                // returns true. If the first two return false, the third is tried and its result
                // is dropped. For example, if only the import-method call returns true, the
                // add-wallet-import call is never made.
                if (!C_2.s(appNavigator, "select_wallet_network/{action}?presetChainId={presetChainId}&filterChainIds={filterChainIds}", true)) {
                    if (!C_2.s(appNavigator, "import_method/{caip2}", true)) {
                        C_2.s(appNavigator, "add_wallet_import/{caip2}/{tab}", true);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                C_2 navController = this.controller;
                // Builds the same viewer route as the service-agreement branches in
                // SettingsNavigationTask; keep them in step when editing.
                String route = WebViewerRoute.buildRoute("https://www.wallet-app.example/doc/policy_zh-HK.html", "Service Agreement", "", I5.x.a);
                C_2.q(navController, route, null, 6);
                return Unit.INSTANCE;
            case 11:
                C_2.q(this.controller, "qr_scan", null, 6);
                return Unit.INSTANCE;
            case 12:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 13:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 14:
                C_2.q(this.controller, "qr_scan", null, 6);
                return Unit.INSTANCE;
            case 15:
                C_2.q(this.controller, "add_address", null, 6);
                return Unit.INSTANCE;
            case 16:
                C_2 navController2 = this.controller;
                // ReceiveRoute.buildRoute gets no arguments here, so this selector always hands
                // over whatever that call returns.
                C_2.q(navController2, ReceiveRoute.buildRoute(), null, 6);
                return Unit.INSTANCE;
            case 17:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 18:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 19:
                C_2.q(this.controller, "plain_browser_search_engine", null, 6);
                return Unit.INSTANCE;
            case 20:
                C_2.q(this.controller, "home_browser_clear_data", null, 6);
                return Unit.INSTANCE;
            case 21:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 22:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 23:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 24:
                C_2.q(this.controller, "network_settings", null, 6);
                return Unit.INSTANCE;
            case 25:
                // Selectors 25 and 28 both open language_settings.
                C_2.q(this.controller, "language_settings", null, 6);
                return Unit.INSTANCE;
            case 26:
                C_2.q(this.controller, "security_settings", null, 6);
                return Unit.INSTANCE;
            case 27:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 28:
                C_2.q(this.controller, "language_settings", null, 6);
                return Unit.INSTANCE;
            default:
                // Every id outside 0 to 28 opens network_nodes, so a bad selector navigates
                // instead of failing.
                C_2.q(this.controller, "network_nodes", null, 6);
                return Unit.INSTANCE;
        }
    }
}
