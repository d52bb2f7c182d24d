// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination shown by a
// composable content lambda, with its transitions.
package navcompose;

public class ComposeDestination extends navgraph.RouteDestination {
    public Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
