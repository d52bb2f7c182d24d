// Stand-in for Compose foundation's Spacer (f_2) and Box (r_2) under R8's names: each emits a
// node with its modifier chain and measure policy.
package c0

import I0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit

object f_2 {
    /** Spacer(modifier). */
    @JvmStatic fun b(modifier: q_2, composer: Composer) = Emit.node(composer, modifier, SpacerMeasurePolicy, null)
    /** systemBarsPadding. */
    @JvmStatic fun l(modifier: q_2): q_2 = modifier.j(I0.ModifierElement("systemBarsPadding"))
    /** navigationBarsPadding. */
    @JvmStatic fun k(modifier: q_2): q_2 = modifier.j(I0.ModifierElement("navigationBarsPadding"))
}

object SpacerMeasurePolicy : f1.G_2

object r_2 {
    /** Box(modifier) without content. */
    @JvmStatic fun a(modifier: q_2, composer: Composer, changed: Int) = Emit.node(composer, modifier, BoxMeasurePolicy(I0.i_2.TopStart, false), null)
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic fun e(alignment: I0.i_2, propagateMinConstraints: Boolean): f1.G_2 = BoxMeasurePolicy(alignment, propagateMinConstraints)
}
