// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final h1.i_2 constructor = h1.j.b;
    public static final h1.h_2 setCompositeKeyHash = h1.j.g;
    public static final h1.h_2 setCompositionLocalMap = h1.j.e;
    public static final h1.h_2 setMeasurePolicy = h1.j.f;
    public static final h1.h_2 setModifier = h1.j.d;
}
