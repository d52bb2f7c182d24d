// Stand-in for navigation's NavBackStackEntry under its R8 name; every entry made here is one.
package r2;

public final class k_2 extends NavBackStackEntry {
    public k_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}
