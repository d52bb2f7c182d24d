package app.navigation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The route the network picker is opened with (add / create / import a network). */
public class SelectWalletNetworkRouteTest {

    @Test
    public void queryCarriesPresetAndFilterUnlessMaskedOrEmpty() {
        assertEquals("select_wallet_network/pick?presetChainId=1&filterChainIds=1,137",
                SelectWalletNetworkRoute.buildRoute("pick", 1L, Arrays.asList(1L, 137L), 0));
        // Mask bit 2 drops the preset, bit 4 the filter, whatever was passed.
        assertEquals("select_wallet_network/add?filterChainIds=56",
                SelectWalletNetworkRoute.buildRoute("add", 1L, Collections.singletonList(56L), 2));
        assertEquals("select_wallet_network/add?presetChainId=10",
                SelectWalletNetworkRoute.buildRoute("add", 10L, Collections.singletonList(56L), 4));
        // An empty filter adds no key, and no parameters at all leave no "?".
        assertEquals("select_wallet_network/create",
                SelectWalletNetworkRoute.buildRoute("create", null, Collections.emptyList(), 0));
    }
}
