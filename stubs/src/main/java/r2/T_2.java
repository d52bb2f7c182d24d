// Stand-in for navigation's PopUpToBuilder under its R8 name; every one made here is one.
package r2;

public class T_2 extends navgraph.PopUpToBuilder {
}
