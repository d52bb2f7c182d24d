// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package app.ui.node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final h1.i_2 Constructor = h1.j.b;
    public static final h1.h_2 SetCompositionLocalMap = h1.j.e;
    public static final h1.h_2 SetCompoundKeyHash = h1.j.g;
    public static final h1.h_2 SetMeasurePolicy = h1.j.f;
    public static final h1.h_2 SetModifier = h1.j.d;
}
