// Stand-in for navigation's NavDestination under a name the graph uses.
package navgraph;

public class RouteDestination extends androidx.navigation.NavDestination {
    public RouteDestination(String route) {
        super(route);
    }
}
