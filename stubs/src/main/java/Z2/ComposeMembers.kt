// Stand-in for the Compose members R8 put into the bucket Z2.V_2 (border t/u, LazyColumn m). KOTLIN's Z2.V_2
// extends this class so that Z2.V_2.t(...) resolves.
package Z2

import I0.q_2
import androidx.compose.foundation.BorderModifierNodeElement

open class ComposeMembers {
    companion object {
        /** border(width, color, shape). */
        @JvmStatic fun t(m: q_2, width: Float, color: Long, shape: P0.S_2): q_2 = m.j(BorderModifierNodeElement(width, P0.U_2(color), shape))
        /** border(width, brush, shape). */
        @JvmStatic fun u(m: q_2, width: Float, brush: P0.r_2, shape: P0.S_2): q_2 = m.j(BorderModifierNodeElement(width, brush, shape))
        /**
         * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
         * horizontalAlignment, flingBehavior, userScrollEnabled, content) with its default mask: its
         * content declares the items on a d0.f_2, and d0.LazyListComposer composes them all.
         */
        @JvmStatic fun m(modifier: q_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                         horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                         content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            d0.LazyListComposer.compose(composer, modifier ?: I0.n_2.a, "LazyColumn", content, state as? d0.y_2)
    }
}
