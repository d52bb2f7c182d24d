// Stand-in for Compose UI pointer input under R8's names (y_2.a pointerInput, d_2 the scope): the
// block is kept on the node and never runs (no pointer events reach a composition on the JVM).
package b1

import I0.q_2

interface d_2 : androidx.compose.ui.input.pointer.PointerInputScope

object y_2 {
    @JvmStatic fun a(m: q_2, key: Any?, block: Any?): q_2 = m.j(I0.ModifierElement("pointerInput", key, block))
}
