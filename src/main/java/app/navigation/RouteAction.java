/*
 * Turns an integer kind into one fixed step on the navigator: either r2.C_2.q with a constant
 * route name or MainScreen.handleBackPress, and for kind 14 both, back handling first. Several
 * kinds lead to the same step, for example 2 and 10 both send "browser_tabs", 11 and 26 the
 * mnemonic backup guide, and 12 and 27 the private key guide.
 */
package app.navigation;

/**
 * Implements U5.a_2; the only state is the navigator and the kind, both fixed at construction.
 */
public final class RouteAction implements U5.a_2 {
    /**
     * Valid kinds are 0 to 28; any other value, including negatives, reaches the default branch.
     */
    public final int kind;
    public final r2.C_2 navigator;

    public RouteAction(r2.C_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Kinds 1, 3, 4, 7, 8, 9, 13, 24, 25 and 28 only run MainScreen.handleBackPress; every
        // other labelled kind sends one route name, except kind 14.
        switch (this.kind) {
            case 0: {
                r2.C_2.q(this.navigator, "dapp_browser", null, 6);
                return H5.p_2.a;
            }
            case 1: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 2: {
                r2.C_2.q(this.navigator, "browser_tabs", null, 6);
                return H5.p_2.a;
            }
            case 3: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 4: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 5: {
                r2.C_2.q(this.navigator, "qr_scan", null, 6);
                return H5.p_2.a;
            }
            case 6: {
                r2.C_2.q(this.navigator, "add_address", null, 6);
                return H5.p_2.a;
            }
            case 7: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 8: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 9: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 10: {
                r2.C_2.q(this.navigator, "browser_tabs", null, 6);
                return H5.p_2.a;
            }
            case 11: {
                r2.C_2.q(this.navigator, "backup_did_mnemonic_guide", null, 6);
                return H5.p_2.a;
            }
            case 12: {
                r2.C_2.q(this.navigator, "backup_did_private_key_guide", null, 6);
                return H5.p_2.a;
            }
            case 13: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 14: {
                // Kind 14 runs back handling first and then sends "dapp_browser".
                MainScreen.handleBackPress(this.navigator);
                r2.C_2.q(this.navigator, "dapp_browser", null, 6);
                return H5.p_2.a;
            }
            case 15: {
                r2.C_2.q(this.navigator, "address_book", null, 6);
                return H5.p_2.a;
            }
            case 16: {
                r2.C_2.q(this.navigator, "about", null, 6);
                return H5.p_2.a;
            }
            case 17: {
                r2.C_2.q(this.navigator, "subscription_settings", null, 6);
                return H5.p_2.a;
            }
            case 18: {
                r2.C_2.q(this.navigator, "security_settings", null, 6);
                return H5.p_2.a;
            }
            case 19: {
                r2.C_2.q(this.navigator, "system_settings", null, 6);
                return H5.p_2.a;
            }
            case 20: {
                r2.C_2.q(this.navigator, "language_settings", null, 6);
                return H5.p_2.a;
            }
            case 21: {
                r2.C_2.q(this.navigator, "did_detail", null, 6);
                return H5.p_2.a;
            }
            case 22: {
                r2.C_2.q(this.navigator, "advanced_settings", null, 6);
                return H5.p_2.a;
            }
            case 23: {
                // The route name holds a slash, "proxy/management", unlike the other single-word
                // names here.
                r2.C_2.q(this.navigator, "proxy/management", null, 6);
                return H5.p_2.a;
            }
            case 24: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 25: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            case 26: {
                r2.C_2.q(this.navigator, "backup_did_mnemonic_guide", null, 6);
                return H5.p_2.a;
            }
            case 27: {
                r2.C_2.q(this.navigator, "backup_did_private_key_guide", null, 6);
                return H5.p_2.a;
            }
            case 28: {
                MainScreen.handleBackPress(this.navigator);
                return H5.p_2.a;
            }
            default: {
                // Reached by kind 29 and by any kind outside 0 to 28, so an out-of-range kind
                // sends "export_did_mnemonic" instead of failing.
                r2.C_2.q(this.navigator, "export_did_mnemonic", null, 6);
                return H5.p_2.a;
            }
        }
    }
}
