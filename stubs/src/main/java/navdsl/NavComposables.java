// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content):
// adds a composable destination with its arguments and transitions (bits 1..6 of mask leave the
// optional values out).
package navdsl;

import java.util.List;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        s2.i_2 navigator = (s2.i_2) builder.provider.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(s2.i_2.class));
        s2.j destination = new s2.j(navigator, route, content);
        // A null arguments list is skipped here, where the library's non-null parameter check
        // would throw instead.
        if ((mask & 2) == 0 && arguments != null) {
            for (Object item : arguments) {
                androidx.navigation.NamedNavArgument argument = (androidx.navigation.NamedNavArgument) item;
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        destination.h = (mask & 8) != 0 ? null : enterTransition;
        destination.i = (mask & 0x10) != 0 ? null : exitTransition;
        destination.j = (mask & 0x20) != 0 ? destination.h : popEnterTransition;
        destination.k = (mask & 0x40) != 0 ? destination.i : popExitTransition;
        builder.destinations.add(destination.a());
    }
}
