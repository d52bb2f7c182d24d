// Stand-in for Compose foundation's background, border and clickable modifiers under R8's name
// a_2. clickable records its handler and label on the node (androidx.compose.ui.node.NodeClick).
package androidx.compose.foundation

import I0.ModifierElement
import I0.q_2
import androidx.compose.ui.node.NodeClick

class BackgroundElement(val color: Long, val brush: P0.r_2?, val shape: P0.S_2?) : ModifierElement("background", P0.w_2.j(color), brush, shape)
class BorderModifierNodeElement(val width: Float, val brush: P0.r_2, val shape: P0.S_2) : ModifierElement("border", width, brush, shape)

object a_2 {
    /** background(color, shape). */
    @JvmStatic fun b(m: q_2, color: Long, shape: P0.S_2): q_2 = m.j(BackgroundElement(color, null, shape))
    /** background(color) (rectangle). */
    @JvmStatic fun c(color: Long, m: q_2): q_2 = m.j(BackgroundElement(color, null, P0.L_2.a))
    /** background(brush, shape, alpha) with its default mask. */
    @JvmStatic fun a(m: q_2, brush: P0.r_2, shape: P0.S_2?, mask: Int): q_2 =
        m.j(BackgroundElement(P0.w_2.g, brush, if (mask and 2 != 0 || shape == null) P0.L_2.a else shape))
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask. */
    @JvmStatic fun e(m: q_2, interactionSource: b0.j?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                     onClick: Function0<*>, mask: Int): q_2 =
        m.j(NodeClick(onClickLabel, if (mask and 4 != 0) true else enabled) { onClick.invoke() })
    /** clickable(enabled, onClickLabel, onClick) with its default mask. */
    @JvmStatic fun f(mask: Int, m: q_2, onClick: Function0<*>, onClickLabel: String?, enabled: Boolean): q_2 =
        m.j(NodeClick(if (mask and 2 != 0) null else onClickLabel, if (mask and 1 != 0) true else enabled) { onClick.invoke() })
}
