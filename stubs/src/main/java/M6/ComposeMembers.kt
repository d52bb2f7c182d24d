// Stand-in for the Compose members R8 put into the bucket M6.h_2 (Modifier.rotate x). M6.h_2
// extends this class.
package M6

import I0.q_2

open class ComposeMembers {
    companion object {
        @JvmStatic fun x(m: q_2, degrees: Float): q_2 = m.j(I0.ModifierElement("rotate", degrees))
    }
}
