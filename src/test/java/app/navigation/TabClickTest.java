/*
 * Checks the bottom bar's tab click against a real back stack under Robolectric. One test drives
 * the click action directly, and the other composes TabNavigation in the app theme and clicks a
 * label. Both build the same graph through navigator and read the result back through routes, so
 * each assertion compares a whole stack from bottom to top.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bottom-bar tab click (TabNavigation's remembered action, StateActionRunner kind 0). */
@RunWith(RobolectricTestRunner.class)
public class TabClickTest {
    @Test
    public void tabOpensOnTopOfHomeOnceAndTheShownTabDoesNothing() {
        r2.C_2 nav = navigator();
        // Starting with settings on top of home shows that a tab click does not stack above a
        // non-tab screen: the stack expected after the first click no longer holds settings.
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

    @Test
    public void barShowsEveryTabAndAClickOpensIt() {
        r2.C_2 nav = navigator();
        // Compose needs a real activity window, and setup() takes the activity through its
        // lifecycle so the view can be attached.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // In the app's theme, as MainActivity shows the host.
        view.setContent((U5.e_2) (composer, changed) -> {
            app.ui.status.SolleviaThemeKt.preview(false, E0.f_2.c(1, (U5.e_2) (inner, innerChanged) -> {
                app.wallet.ui.BrowserScreenKt.TabNavigation(nav, true, null, (w0.o_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (w0.o_2) composer), (w0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper runs the first composition, so the tab labels exist before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRoot().texts().containsAll(List.of("Home", "Discover", "Browser", "Assets", "Activity", "Profile")));
        assertTrue(view.getRoot().click("Activity"));
        // A second idle lets any work posted by the click run before the stack is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("home", "activity"), routes(nav));
    }

    /** A graph of the tab routes and one other, started on home. */
    private static r2.C_2 navigator() {
        // home is the start destination, so a new navigator's stack begins as just home.
        NavGraph graph = new NavGraph(null, "home");
        for (TabKind kind : TabKind.values()) {
            // Each tab's route comes from its TabKind, so the graph holds a destination for every
            // tab the enum defines.
            graph.nodes.add(new NavDestination((String) kind.destination.route));
        }
        graph.nodes.add(new NavDestination("settings"));
        r2.C_2 nav = new r2.C_2(RuntimeEnvironment.getApplication());
        nav.setGraph(graph);
        return nav;
    }

    private static void click(r2.C_2 nav, TabKind kind) {
        // The route of the current entry goes in together with the tab, so the runner can compare
        // the two; the repeated ASSETS click depends on that comparison.
        new StateActionRunner(nav.h().destination.route, kind, nav, 0).a();
    }

    private static List<String> routes(r2.C_2 nav) {
        List<String> routes = new ArrayList<>();
        // The back stack is walked from the bottom, so every expected list starts with home.
        for (r2.k_2 entry : nav.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }
}
