// Stand-in for navigation's PopUpToBuilder under a name the graph uses.
package navgraph;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
