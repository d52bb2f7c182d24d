// Stand-in for navigation's NamedNavArgument under its R8 name; every one made here is one.
package r2;

public class e_2 extends navgraph.NamedRouteArgument {
    public e_2(String name, f_2 argument) {
        super(name, argument);
    }
}
