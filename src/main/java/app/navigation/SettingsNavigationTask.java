/*
 * Maps integer selectors to parameterless actions on a C_2 controller. a() either hands a fixed or
 * built route to C_2.q, calls C_2.s with a route and false, or calls MainScreen.handleBackPress.
 * Web-viewer and wallet-network routes are first built by WebViewerRoute and
 * SelectWalletNetworkRoute and then passed on like the fixed strings. Every branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import r2.C_2;

public final class SettingsNavigationTask implements U5.ClickAction, U5.Function0 {
    // Selects which of the bundled navigation actions this instance runs.
    public final int id;
    public final C_2 controller;

    public SettingsNavigationTask(C_2 appNavigator, int i) {
        this.id = i;
        this.controller = appNavigator;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Selectors 0, 2, 4, 6, 7, 9, 11 to 13, 16, 24, 26, 27 and every unlisted value
                // make this same back-press call.
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 1:
                C_2.q(this.controller, "export_did_private_key", null, 6);
                return Unit.INSTANCE;
            case 2:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 3:
                C_2.q(this.controller, "verify_did_mnemonic", null, 6);
                return Unit.INSTANCE;
            case 4:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 5:
                C_2 navController = this.controller;
                // Selectors 5, 25 and 28 build the same viewer route with the "Service Agreement"
                // title, an empty third argument and I5.x.a, so a change to it has to be made in
                // all three branches.
                String route = WebViewerRoute.buildRoute("https://www.wallet-app.example/doc/policy_zh-HK.html", "Service Agreement", "", I5.x.a);
                C_2.q(navController, route, null, 6);
                return Unit.INSTANCE;
            case 6:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 7:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 8:
                // Unlike C_2.q, C_2.s takes just the route and a Boolean. Selectors 8 and 10 pass
                // false and ignore its return value, while SettingsRouteTask chains on that value.
                C_2.s(this.controller, "assets", false);
                return Unit.INSTANCE;
            case 9:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 10:
                C_2.s(this.controller, "profile", false);
                return Unit.INSTANCE;
            case 11:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 12:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 13:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 14:
                C_2.q(this.controller, "clear_cache", null, 6);
                return Unit.INSTANCE;
            case 15:
                C_2.q(this.controller, "about", null, 6);
                return Unit.INSTANCE;
            case 16:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 17:
                // Selectors 17, 18, 21 and 22 use plain_browser_ routes, while 20 and 23 use
                // home_browser_ routes.
                C_2.q(this.controller, "plain_browser_settings", null, 6);
                return Unit.INSTANCE;
            case 18:
                C_2.q(this.controller, "plain_browser_tabs", null, 6);
                return Unit.INSTANCE;
            case 19:
                C_2 navController2 = this.controller;
                // Builds the selection route for the "add" action with both optional values null
                // before handing it to C_2.q.
                C_2.q(navController2, SelectWalletNetworkRoute.buildRoute("add", null, null, 6), null, 6);
                return Unit.INSTANCE;
            case 20:
                C_2.q(this.controller, "home_browser_history", null, 6);
                return Unit.INSTANCE;
            case 21:
                C_2.q(this.controller, "plain_browser_bookmarks", null, 6);
                return Unit.INSTANCE;
            case 22:
                C_2.q(this.controller, "plain_browser_downloads", null, 6);
                return Unit.INSTANCE;
            case 23:
                C_2.q(this.controller, "home_browser_clear_data", null, 6);
                return Unit.INSTANCE;
            case 24:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 25:
                C_2 navController3 = this.controller;
                String route2 = WebViewerRoute.buildRoute("https://www.wallet-app.example/doc/policy_zh-HK.html", "Service Agreement", "", I5.x.a);
                C_2.q(navController3, route2, null, 6);
                return Unit.INSTANCE;
            case 26:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 27:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 28:
                C_2 navController4 = this.controller;
                String route3 = WebViewerRoute.buildRoute("https://www.wallet-app.example/doc/policy_zh-HK.html", "Service Agreement", "", I5.x.a);
                C_2.q(navController4, route3, null, 6);
                return Unit.INSTANCE;
            default:
                // Any id that is not listed, including negative numbers, ends in a back press.
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
        }
    }
}
