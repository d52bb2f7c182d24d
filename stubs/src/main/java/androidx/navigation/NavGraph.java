// Stand-in for navigation's NavGraph: destinations and nested graphs, entered at startRoute.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends navgraph.RouteDestination {
    public final String startRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    /** The destination a concrete route leads to (a nested graph leads to its start), or null. */
    public final NavDestination find(String concrete) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (graph.matchRoute(concrete) != null) {
                    return graph.find(graph.startRoute);
                }
                NavDestination inner = graph.find(concrete);
                if (inner != null) {
                    return inner;
                }
            } else if (node.matchRoute(concrete) != null) {
                return node;
            }
        }
        return null;
    }

    /** The graph a concrete route enters, when it names a nested graph. */
    final NavGraph graphFor(String concrete) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavGraph graph = (NavGraph) node;
                if (graph.matchRoute(concrete) != null) {
                    return graph;
                }
                NavGraph inner = graph.graphFor(concrete);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
