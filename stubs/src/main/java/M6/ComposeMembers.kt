// Stand-in for the Compose members R8 put into the bucket M6.h_2 (Modifier.rotate x,
// HorizontalPager b). M6.h_2
// extends this class.
package M6

import I0.q_2

open class ComposeMembers {
    companion object {
        @JvmStatic fun x(m: q_2, degrees: Float): q_2 = m.j(I0.ModifierElement("rotate", degrees))

        /** HorizontalPager(..., pageContent, modifier, ..., state): composes the current page. */
        @JvmStatic fun b(x0: Int, x1: Int, changed: Int, changed1: Int, pageContent: Any?, x5: Any?, modifier: q_2?, x7: Any?,
                         x8: Any?, x9: Any?, x10: Any?, x11: Any?, state: g0.e_2, x13: Any?,
                         composer: androidx.compose.runtime.Composer, x15: Boolean, x16: Boolean) {
            val page = state.j()
            androidx.compose.ui.node.Emit.begin(composer, (modifier ?: q_2.Companion).j(I0.ModifierElement("pager", page)), null)
            composer.startMovableGroup(-3, page)
            if (pageContent != null) androidx.compose.ui.node.Lambdas.invoke4(pageContent, PagerScopeInstance, page, composer, 0)
            composer.endMovableGroup()
            androidx.compose.ui.node.Emit.end(composer)
        }
    }
}

/** PagerScope. */
object PagerScopeInstance
