/*
 * Route for choosing a wallet network: buildRoute turns an action plus optional preset and allowed
 * chain ids into a path with only the query parameters that have values. The mask lets callers
 * omit the two optional arguments. Instances compare equal by type alone.
 */
package app.navigation;

import java.io.Serializable;
import java.util.ArrayList;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;
import screens.Screen;

/**
 * Select Wallet Network route.
 *
 * Route pattern: select_wallet_network/{action}?presetChainId={presetChainId}&filterChainIds={filterChainIds}
 */
public final class SelectWalletNetworkRoute extends Screen {
    static {
        // The instance is not kept in any field here; only the Screen constructor sees the
        // pattern.
        new SelectWalletNetworkRoute("select_wallet_network/{action}?presetChainId={presetChainId}&filterChainIds={filterChainIds}");
    }

    /** Bit 2 of the mask drops the preset chain id, bit 4 drops the chain filter. */
    public static String buildRoute(String action,
                                    Long presetNetworkId,
                                    java.util.List<Long> allowedNetworkIds,
                                    int default_mask) {
        // Mask bits override the passed values. Example: action create, preset 1, allowed [1, 137]
        // and mask 0 give select_wallet_network/create?presetChainId=1&filterChainIds=1,137; mask
        // 6 drops both and gives select_wallet_network/create.
        if ((default_mask & 2) != 0) presetNetworkId = null;
        if ((default_mask & 4) != 0) allowedNetworkIds = null;
        J5.b_2 queryParams = BrowserScreenKt.createBuilder();
        if (presetNetworkId != null) {
            queryParams.add("presetChainId=" + presetNetworkId);
        }
        // An empty list counts as absent, so no filterChainIds parameter is written.
        if (allowedNetworkIds != null && !allowedNetworkIds.isEmpty()) {
            String joined = CollectionUtils.joinToString(allowedNetworkIds, ",", null, null, null, 62);
            queryParams.add("filterChainIds=" + joined);
        }
        J5.b_2 params = BrowserScreenKt.freezeBuilder(queryParams);
        // With no parameters the route has no question mark at all.
        if (params.isEmpty()) {
            return "select_wallet_network/".concat(action);
        }
        String query = CollectionUtils.joinToString(params, "&", null, null, null, 62);
        return "select_wallet_network/" + action + "?" + query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectWalletNetworkRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 168793325;
    }

    @Override
    public final String toString() {
        return "SelectWalletNetwork";
    }

    public SelectWalletNetworkRoute(Serializable route) {
        super(route);
    }
}
