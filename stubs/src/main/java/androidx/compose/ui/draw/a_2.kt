// Stand-in for Compose UI's drawBehind under its R8 name (a_2.a): the draw block is kept on the
// node and never run (nothing is drawn).
package androidx.compose.ui.draw

import I0.q_2

object a_2 {
    @JvmStatic fun a(m: q_2, onDraw: Function1<*, *>): q_2 = m.j(I0.ModifierElement("drawBehind", onDraw))
}
