// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package app.ui.node;

/** The ComposeUiNode companion (its fields are checked for null only). */
public final class UiNode {
    private UiNode() {
    }

    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = new UiNode();
}
