// Stand-in for navigation's NavHostController under a name the screens use.
package nav;

public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
