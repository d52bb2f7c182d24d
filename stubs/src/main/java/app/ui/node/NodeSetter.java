// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package app.ui.node;

/** A node setter: h1.h_2 is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
