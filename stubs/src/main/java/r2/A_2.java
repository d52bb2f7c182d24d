// Stand-in for navigation's NavGraphBuilder under its R8 name; every builder made here is one.
package r2;

public class A_2 extends navgraph.RouteGraphBuilder {
    public A_2(S_2 provider, String startRoute, String route) {
        super(provider, startRoute, route);
    }
}
