// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package h1;

/** The ComposeUiNode companion (its fields are checked for null only). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final ComposeUiNode z0 = new ComposeUiNode();
}
