// Stand-in for navigation's NavOptionsBuilder under its R8 name; every one made here is one.
package r2;

public class G_2 extends navgraph.NavOptionsBuilder {
}
