// Stand-in for navigation's NavType constants under the names the graph's argument lambdas use.
package navgraph;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType stringType = NavType.StringType;
    public static final NavType primaryType = NavType.LongType;
    public static final NavType boolType = NavType.BoolType;

    private NavTypes() {
    }
}
