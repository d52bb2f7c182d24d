/*
 * Holds an integer selector and a C_2 controller. On each a() call it either hands one of three
 * fixed route strings to C_2.q or calls MainScreen.handleBackPress with the controller, returning
 * Unit.INSTANCE either way. Most selectors lead to the back-press call, and so does every value
 * that is not listed.
 */
package app.navigation;

import kotlin.Unit;
import r2.C_2;

public final class NetworkRouteTask implements U5.ClickAction, U5.Function0 {
    // Selects which of the bundled navigation actions this instance runs.
    public final int id;
    public final C_2 controller;

    public NetworkRouteTask(C_2 appNavigator, int i) {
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
                // Only selector 4 opens this route; selectors 6 and 9 share the QR route.
                C_2.q(this.controller, "add_address", null, 6);
                return Unit.INSTANCE;
            case 5:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 6:
                C_2.q(this.controller, "qr_scan", null, 6);
                return Unit.INSTANCE;
            case 7:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 8:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 9:
                C_2.q(this.controller, "qr_scan", null, 6);
                return Unit.INSTANCE;
            case 10:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 11:
                // Selector 11 is the only way to reach this route in this class.
                C_2.q(this.controller, "network_settings", null, 6);
                return Unit.INSTANCE;
            case 12:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            case 13:
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
            default:
                // Unlisted selectors, such as 14 or any negative number, also end here, so an
                // out-of-range id goes unnoticed.
                MainScreen.handleBackPress(this.controller);
                return Unit.INSTANCE;
        }
    }
}
