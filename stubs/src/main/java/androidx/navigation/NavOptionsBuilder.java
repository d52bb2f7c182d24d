// Stand-in for navigation's NavOptionsBuilder: launchSingleTop, restoreState and popUpTo(route)
// { inclusive } (a is popUpTo's R8 name), or popUpTo(id).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    /** popUpTo by destination id (R8 names: d the id, f inclusive, g saveState); -1 is none. */
    public int d = -1;
    public boolean f;
    public boolean g;

    public final void popUpTo(String route, Function1 builder) {
        r2.T_2 popUpTo = new r2.T_2();
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        popUpToRoute = route;
        popUpToInclusive = popUpTo.isInclusive();
        popUpToSaveState = popUpTo.saveState;
    }

    public final void a(String route, Function1 builder) {
        popUpTo(route, builder);
    }
}
