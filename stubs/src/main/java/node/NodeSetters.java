// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final h1.i_2 CONSTRUCTOR = h1.j.b;
    public static final h1.h_2 SET_COMPOSITE_KEY_HASH = h1.j.g;
    public static final h1.h_2 SET_KEY_HASH = h1.j.g;
    public static final h1.h_2 SET_LOCALS = h1.j.e;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j.f;
    public static final h1.h_2 SET_MODIFIER = h1.j.d;
    public static final h1.h_2 SET_RESOLVED_COMPOSITION_LOCALS = h1.j.e;
    public static final h1.i_2 factory = h1.j.b;
    public static final h1.i_2 nodeFactory = h1.j.b;
    public static final h1.h_2 setCompositeKeyHash = h1.j.g;
    public static final h1.h_2 setKeyHash = h1.j.g;
    public static final h1.h_2 setLocals = h1.j.e;
    public static final h1.h_2 setMeasurePolicy = h1.j.f;
    public static final h1.h_2 setModifier = h1.j.d;
}
