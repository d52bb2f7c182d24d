// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package app.ui.node;

/** The ComposeUiNode companion (its fields are checked for null only). */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
