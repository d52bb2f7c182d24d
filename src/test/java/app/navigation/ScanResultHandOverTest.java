package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A result written before going back reaches the screen below, which reads it from its own entry
 * (RouteContent's send route reads scan_result, the home route pending_viewing_url and
 * pending_open_focus).
 */
@RunWith(RobolectricTestRunner.class)
public class ScanResultHandOverTest {

    private static r2.C_2 navigator(String... routes) {
        r2.C_2 navigator = new r2.C_2(RuntimeEnvironment.getApplication());
        NavGraph graph = new NavGraph("root", routes[0]);
        for (String route : routes) {
            graph.nodes.add(new NavDestination(route));
        }
        navigator.setGraph(graph);
        for (int i = 1; i < routes.length; i++) {
            navigator.navigate(routes[i], null);
        }
        return navigator;
    }

    @Test
    public void resultsGoToTheEntryThatOpenedTheScreen() {
        // The scanner opened from the send screen: its result (RouteNavigatorAction 17) goes back there.
        r2.C_2 scan = navigator("home", "send", "qr_scan");
        new RouteNavigatorAction(scan, 17).invoke("bitcoin:bc1qexample?amount=0.1");
        assertEquals("send", scan.currentBackStackEntry().destination.route);
        assertEquals("bitcoin:bc1qexample?amount=0.1", scan.currentBackStackEntry().savedStateHandle().get("scan_result"));

        // A history page picked from the browser tab (NetworkSelectionAction 3): home opens the URL.
        r2.C_2 history = navigator("home", "browser_history");
        new NetworkSelectionAction(history, 3).f("https://example.org/", "Example");
        assertEquals("home", history.currentBackStackEntry().destination.route);
        assertEquals("https://example.org/", history.currentBackStackEntry().savedStateHandle().get("pending_viewing_url"));
        assertEquals("Example", history.currentBackStackEntry().savedStateHandle().get("pending_viewing_title"));
        assertNull(history.previousBackStackEntry());
    }

    @Test
    public void focusRequestGoesToTheEntryBelow() {
        // NavigationAction 1 goes back and asks the screen below (home reads pending_open_focus) to focus.
        r2.C_2 tabs = navigator("home", "browser_tabs");
        new NavigationAction(tabs, 1).a();
        assertEquals("home", tabs.currentBackStackEntry().destination.route);
        assertEquals(Boolean.TRUE, tabs.currentBackStackEntry().savedStateHandle().get("pending_open_focus"));
    }
}
