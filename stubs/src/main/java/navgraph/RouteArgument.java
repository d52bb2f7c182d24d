// Stand-in for navigation's NavArgument under a name the graph uses.
package navgraph;

public class RouteArgument extends androidx.navigation.NavArgument {
}
