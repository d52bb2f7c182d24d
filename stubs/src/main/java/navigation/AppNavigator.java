// Stand-in for navigation's NavHostController under a name the screens use.
package navigation;

public class AppNavigator extends androidx.navigation.NavHostController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
