// Stand-in for Compose UI's graphicsLayer modifiers under R8's name a_2 (a with a layer block or
// render effect, b with values and a default mask); kept as data, nothing is drawn.
package androidx.compose.ui.graphics

import I0.q_2

object a_2 {
    @JvmStatic fun a(m: q_2, layer: Any?): q_2 = m.j(I0.ModifierElement("graphicsLayer", layer))
    @JvmStatic fun b(m: q_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
                     shape: P0.S_2?, clip: Boolean, mask: Int): q_2 = m.j(I0.ModifierElement("graphicsLayer", alpha, clip))
}
