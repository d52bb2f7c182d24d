// Stand-in for navigation's NavHostController: the back stack of a graph's destinations. navigate
// matches a concrete route against the graph's route patterns and pushes an entry with the
// route's typed arguments, honouring popUpTo, inclusive and launchSingleTop; popBackStack pops to
// a route (its pattern or a concrete route). The short names are the R8 names the screens call.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final Context context;
    public final r2.S_2 navigatorProvider = new r2.S_2();
    private final List<r2.k_2> backStack = new ArrayList<>();
    /**
     * Holds null until a graph is set, where the library's flow emits nothing before there is a
     * current entry.
     */
    private final MutableStateFlow<r2.k_2> current = StateFlowKt.MutableStateFlow(null);
    private NavGraph graph;
    private androidx.lifecycle.LifecycleOwner hostOwner;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> updateStates();

    public NavHostController(Context context) {
        this.context = context;
    }

    private b.ClickCallback backCallback;

    /** A system back press pops the stack while it holds more than one entry. */
    public final void setOnBackPressedDispatcher(b.E_2 dispatcher, androidx.lifecycle.LifecycleOwner owner) {
        if (backCallback != null) {
            backCallback.remove();
        }
        backCallback = new b.ClickCallback(callback -> {
            popBackStack();
            return kotlin.Unit.INSTANCE;
        }, backStack.size() > 1);
        dispatcher.a(owner, backCallback);
    }

    /** The host's lifecycle caps the entries' (an entry is at most as far as its host). */
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
        }
        hostOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(hostObserver);
        }
        updateStates();
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and shows its start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        for (r2.k_2 entry : backStack) {
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        navigate(graph.startRoute, null);
    }

    public final StateFlow<r2.k_2> getCurrentBackStackEntryFlow() {
        return current;
    }

    public final List<r2.k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final r2.k_2 currentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final r2.k_2 previousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final r2.k_2 getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (matches(backStack.get(i), route)) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + (backStack.isEmpty() ? null : currentBackStackEntry().destination.route));
    }

    public final void navigate(String route, Function1 builder) {
        NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = new Bundle();
        // A nested graph adds only its start destination, with the graph's arguments, where the
        // library also stacks an entry for the graph, so getBackStackEntry with a graph's route
        // throws here.
        NavGraph nested = graph.graphFor(route);
        if (nested != null) {
            args.putAll(nested.matchRoute(route));
        }
        Bundle own = destination.matchRoute(nested != null ? destination.route : route);
        if (own != null) {
            args.putAll(own);
        }
        r2.G_2 options = new r2.G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        // restoreState and popUpTo's saveState do nothing here, where the library saves the popped
        // entries' state and restores it on a later restoreState navigation.
        if (options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
        } else if (options.d != -1) {
            // Destinations here are known by route only, so no entry has that id.
            android.util.Log.i("NavController", "Ignoring popBackStack to destination " + options.d + " as it was not found on the current back stack");
        }
        r2.k_2 top = currentBackStackEntry();
        // The top entry keeps its old arguments here, where the library hands it the new route's
        // arguments.
        if (options.launchSingleTop && top != null && top.destination == destination) {
            updateStates();  // the pop above may have changed the stack
            return;
        }
        r2.k_2 entry = new r2.k_2(destination, args, context);
        backStack.add(entry);
        updateStates();
    }

    public final boolean popBackStack() {
        // The last entry is never popped here, where the library's popBackStack also pops the
        // start destination and leaves an empty stack.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        updateStates();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        updateStates();
        return popped;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (matches(backStack.get(i), route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        return true;
    }

    private static boolean matches(r2.k_2 entry, String route) {
        // A concrete route matches any entry of that destination, whatever its arguments, where
        // the library also needs the entry's arguments to match.
        return route.equals(entry.destination.route) || entry.destination.matchRoute(route) != null;
    }

    private void updateStates() {
        Lifecycle.State host = hostOwner == null ? Lifecycle.State.RESUMED : hostOwner.getLifecycle().getCurrentState();
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State wanted = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(i).moveTo(wanted.compareTo(host) > 0 ? host : wanted);
        }
        if (backCallback != null) {
            backCallback.enabled = backStack.size() > 1;
        }
        current.setValue(currentBackStackEntry());
    }

    // The names the screens call.

    public final r2.k_2 h() {
        return currentBackStackEntry();
    }

    /**
     * The entry a screen hands its result to before it goes back (previousBackStackEntry): its
     * callers (RouteNavigatorAction 17 scan_result, 18 selected_utxo_ids, NetworkSelectionAction
     * 3/4 pending_viewing_url/title) write here, and the screen below reads its own entry.
     */
    public final r2.k_2 currentEntry() {
        return previousBackStackEntry();
    }

    public final r2.k_2 g(String route) {
        return getBackStackEntry(route);
    }

    public final r2.k_2 l() {
        return previousBackStackEntry();
    }

    public final void o(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigateTo(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigateWithBuilder(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) with the options builder left out when bit 2 of mask is set. */
    public static void q(NavHostController controller, String route, Function1 builder, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    public static void navigate(NavHostController controller, String route, Function1 builder, int mask) {
        q(controller, route, builder, mask);
    }

    public static void navigate$default(NavHostController controller, String route, Function1 builder, int mask) {
        q(controller, route, builder, mask);
    }

    public static void navigateWithOptions$default(NavHostController controller, String route, Function1 builder, int mask) {
        q(controller, route, builder, mask);
    }

    public static boolean s(NavHostController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    public static boolean popBackStack(NavHostController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    public static boolean navigateTo(NavHostController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    public static boolean navigateToRoot(NavHostController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }
}
