// Stand-in for Compose UI's onSizeChanged under its R8 name (a_2.b): the callback is kept on the
// node; nothing is laid out, so it is not called.
package androidx.compose.ui.layout

import I0.q_2

object a_2 {
    @JvmStatic fun b(m: q_2, onSizeChanged: Any?): q_2 = m.j(I0.ModifierElement("onSizeChanged", onSizeChanged))
}
