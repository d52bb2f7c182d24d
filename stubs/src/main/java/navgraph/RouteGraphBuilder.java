// Stand-in for navigation's NavGraphBuilder under a name the graph uses.
package navgraph;

public class RouteGraphBuilder extends nav.NavGraphBuilder {
    public RouteGraphBuilder(r2.S_2 provider, String startRoute, String route) {
        super(provider, startRoute, route);
    }
}
