// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package app.ui.node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final h1.i_2 Constructor = h1.j.b;
    public static final h1.h_2 SetKeyHash = h1.j.g;
    public static final h1.h_2 SetLocals = h1.j.e;
    public static final h1.h_2 SetMeasurePolicy = h1.j.f;
    public static final h1.h_2 SetModifier = h1.j.d;
    public static h1.i_2 getConstructor() {
        return h1.j.b;
    }
    public static h1.h_2 getSetModifier() {
        return h1.j.d;
    }
}
