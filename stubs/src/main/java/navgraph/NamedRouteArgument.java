// Stand-in for navigation's NamedNavArgument under a name the graph uses.
package navgraph;

public class NamedRouteArgument extends androidx.navigation.NamedNavArgument {
    public NamedRouteArgument(String name, r2.f_2 argument) {
        super(name, argument);
    }
}
