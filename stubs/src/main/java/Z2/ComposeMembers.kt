// Stand-in for the Compose members R8 put into the bucket Z2.V_2 (border t/u). KOTLIN's Z2.V_2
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
    }
}
