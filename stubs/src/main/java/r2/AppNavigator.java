// Stand-in for navigation's NavHostController under a name the screens use.
package r2;

public class AppNavigator extends navgraph.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
