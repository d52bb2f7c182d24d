// Stand-in for the R8 bucket k3.o_2: painterResource (Y), rememberScrollState (Z), the
// vertical/horizontal scroll modifiers (e0, W), the number coercions R8 gathered here, and the
// small menu rows and buttons R8 put in it too (p, q, r, e).
package k3

import I0.q_2
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeClick
import androidx.compose.ui.node.NodeImage

object o_2 {
    /** painterResource(id). */
    @JvmStatic fun Y(id: Int, composer: Composer, changed: Int): U0.b_2 = U0.ResourcePainter(id)

    /** rememberScrollState(). */
    @JvmStatic fun Z(composer: Composer): ScrollState {
        val cached = composer.rememberedValue()
        if (cached is ScrollState) return cached
        return ScrollState(0).also { composer.updateRememberedValue(it) }
    }

    /** verticalScroll(state). */
    @JvmStatic fun e0(modifier: q_2, state: ScrollState): q_2 = modifier.j(ScrollElement(state, true))
    /** horizontalScroll(state). */
    @JvmStatic fun W(modifier: q_2, state: ScrollState): q_2 = modifier.j(ScrollElement(state, false))

    @JvmStatic fun H(value: Float, max: Float): Float = value.coerceAtMost(max)
    @JvmStatic fun F(value: Float, min: Float): Float = value.coerceAtLeast(min)
    @JvmStatic fun K(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun J(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
    @JvmStatic fun L(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun G(value: Long, min: Long): Long = value.coerceAtLeast(min)
    @JvmStatic fun O(value: Int, min: Int): Int = value.coerceAtLeast(min)
    @JvmStatic fun I(value: Long, max: Long): Long = value.coerceAtMost(max)
    /** A menu row: icon, label (and a hint under it), tapped when enabled. */
    @JvmStatic fun p(icon: U0.b_2, label: String, enabled: Boolean, onClick: Function0<*>, hint: String?,
                     composer: Composer, changed: Int, defaults: Int) = row(icon, label, hint, enabled, onClick, q_2.Companion, composer)

    /** A menu header entry: icon, label, colours, tapped when enabled. */
    @JvmStatic fun q(icon: U0.b_2, label: String, enabled: Boolean, textColor: Long, tint: Long, onClick: Function0<*>,
                     modifier: q_2?, composer: Composer, changed: Int) = row(icon, label, null, enabled, onClick, modifier ?: q_2.Companion, composer)

    /** IconButton(onClick, modifier, content). */
    @JvmStatic fun r(onClick: Function0<*>, modifier: q_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Emit.begin(composer, (modifier ?: q_2.Companion).j(NodeClick(null, true) { onClick.invoke() }), null)
        Emit.content(content, composer)
        Emit.end(composer)
    }

    /** A text button: its label, tapped. */
    @JvmStatic fun e(kind: Int, onClick: Function0<*>, label: String, composer: Composer, unset: Boolean) {
        Emit.begin(composer, NodeClick(null, true) { onClick.invoke() }, null)
        s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        Emit.end(composer)
    }

    private fun row(icon: U0.b_2, label: String, hint: String?, enabled: Boolean, onClick: Function0<*>, modifier: q_2, composer: Composer) {
        Emit.begin(composer, modifier.j(NodeClick(null, enabled) { onClick.invoke() }).j(NodeImage(null, icon)), null)
        s0.Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        composer.startReplaceGroup(if (hint != null) 1 else 0)
        if (hint != null) s0.Q0_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        composer.endReplaceGroup()
        Emit.end(composer)
    }

    /** until. */
    @JvmStatic fun d0(start: Int, end: Int): a6.b_2 = a6.b_2(start, end - 1, 1)
}
