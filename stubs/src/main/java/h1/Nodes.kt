// Stand-in for Compose UI's ComposeUiNode API under R8's names: k_2 the node type (companion z0),
// j the factory (i_2) and setters (h_2) that emitted layouts use.
package h1

import androidx.compose.ui.node.LayoutNode

interface k_2 {
    companion object z0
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
