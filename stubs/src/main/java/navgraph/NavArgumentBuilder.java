// Stand-in for navigation's NavArgumentBuilder under a name the graph uses.
package navgraph;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
