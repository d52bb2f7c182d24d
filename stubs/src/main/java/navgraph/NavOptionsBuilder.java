// Stand-in for navigation's NavOptionsBuilder under a name the graph uses.
package navgraph;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
