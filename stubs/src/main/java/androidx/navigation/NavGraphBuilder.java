// Stand-in for navigation's NavGraphBuilder: collects destinations (destinations, or h) and builds
// the graph entered at startRoute. provider (f) is the shared navigator provider.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final r2.S_2 provider;
    public final r2.S_2 f;
    public final String startRoute;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();
    public final List<NavDestination> h = destinations;

    public NavGraphBuilder(r2.S_2 provider, String startRoute, String route) {
        this.provider = provider;
        this.f = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startRoute);
        graph.nodes.addAll(destinations);
        return graph;
    }
}
