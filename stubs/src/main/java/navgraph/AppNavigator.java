// Stand-in for navigation's NavHostController under a name the screens use.
package navgraph;

public class AppNavigator extends nav.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
