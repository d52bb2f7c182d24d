// Stand-in for navigation's NavGraphBuilder under a name the graph uses.
package nav;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(r2.S_2 provider, String startRoute, String route) {
        super(provider, startRoute, route);
    }
}
