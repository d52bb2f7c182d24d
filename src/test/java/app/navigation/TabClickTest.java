package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bottom-bar tab click (TabNavigation's remembered action, StateActionRunner kind 0). */
@RunWith(RobolectricTestRunner.class)
public class TabClickTest {
    @Test
    public void tabOpensOnTopOfHomeOnceAndTheShownTabDoesNothing() {
        NavGraph graph = new NavGraph(null, "home");
        for (TabKind kind : TabKind.values()) {
            graph.nodes.add(new NavDestination((String) kind.destination.route));
        }
        graph.nodes.add(new NavDestination("settings"));
        r2.C_2 nav = new r2.C_2(RuntimeEnvironment.getApplication());
        nav.setGraph(graph);
        nav.navigate("settings", null);

        click(nav, TabKind.ASSETS);
        assertEquals(List.of("home", "assets"), routes(nav));
        // The tab already shown: no second entry.
        click(nav, TabKind.ASSETS);
        assertEquals(List.of("home", "assets"), routes(nav));
        // Home is kept, not stacked again.
        click(nav, TabKind.HOME);
        assertEquals(List.of("home"), routes(nav));
    }

    private static void click(r2.C_2 nav, TabKind kind) {
        new StateActionRunner(nav.currentEntry().destination.route, kind, nav, 0).a();
    }

    private static List<String> routes(r2.C_2 nav) {
        List<String> routes = new ArrayList<>();
        for (r2.k_2 entry : nav.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }
}
