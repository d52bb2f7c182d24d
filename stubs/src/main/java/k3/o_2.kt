// Stand-in for the R8 bucket k3.o_2: painterResource (Y), rememberScrollState (Z), the
// vertical/horizontal scroll modifiers (e0, W) and the number coercions R8 gathered here.
package k3

import I0.q_2
import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer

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
    /** until. */
    @JvmStatic fun d0(start: Int, end: Int): a6.b_2 = a6.b_2(start, end - 1, 1)
}
