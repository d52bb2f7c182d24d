// Stand-in for navigation's NavBackStackEntry under a name the screens use.
package navgraph;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}
