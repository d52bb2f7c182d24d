// Stand-in for Compose UI's ComposeUiNode API under R8's names: k_2 the node type (companion z0),
// i_2 a node factory, h_2 a node setter, j the factory and setters that emitted layouts use.
package h1

import androidx.compose.ui.node.LayoutNode

interface k_2 {
    companion object z0
}

/** Creates a node (ComposeUiNode.Constructor). */
class i_2(private val create: () -> LayoutNode) : () -> LayoutNode {
    override fun invoke(): LayoutNode = create()
}

/** Sets one property of a node (SetModifier, SetMeasurePolicy ...). */
class h_2(private val name: String, private val set: (LayoutNode, Any?) -> Unit) : (LayoutNode, Any?) -> Unit {
    override fun invoke(node: LayoutNode, value: Any?) = set(node, value)
    override fun toString() = name
}

object j {
    @JvmField val b = i_2 { LayoutNode() }
    @JvmField val d = h_2("SetModifier") { n, v -> n.modifier = v as I0.q_2 }
    @JvmField val e = h_2("SetResolvedCompositionLocals") { n, v -> n.compositionLocalMap = v }
    @JvmField val f = h_2("SetMeasurePolicy") { n, v -> n.measurePolicy = v }
    @JvmField val g = h_2("SetCompositeKeyHash") { n, v -> n.compositeKeyHash = (v as Number).toInt() }

    @JvmStatic fun a(): i_2 = b
    @JvmStatic fun b(): h_2 = e
    @JvmStatic fun d(): h_2 = d
    @JvmStatic fun e(): h_2 = f
}
