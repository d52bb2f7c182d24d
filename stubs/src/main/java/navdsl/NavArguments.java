// Stand-in for navigation's navArgument(name) { ... } as the graph calls it.
package navdsl;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static r2.e_2 argument(String name, Function1 builder) {
        navgraph.NavArgumentBuilder argumentBuilder = new navgraph.NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new r2.e_2(name, argumentBuilder.argument);
    }
}
