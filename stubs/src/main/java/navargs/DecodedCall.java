// Stand-in for navigation's NavArgument under a name the graph uses.
package navargs;

public class DecodedCall extends navgraph.RouteArgument {
}
