// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its R8 name: h..l are
// the transitions, a() builds the destination.
package s2;

public final class j extends navcompose.ComposeDestination {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j(i_2 navigator, String route, Object content) {
        super(route, content);
    }

    public navcompose.ComposeDestination a() {
        enterTransition = h;
        exitTransition = i;
        popEnterTransition = j;
        popExitTransition = k;
        sizeTransform = l;
        return this;
    }
}
