// Stand-in for the Compose members R8 put into the bucket O4.l_2 (Modifier.shadow M/L), kept as
// data on the node. O4.l_2 extends this class.
package O4

import I0.ModifierElement
import I0.q_2

open class ComposeMembers {
    companion object {
        /** shadow(elevation, shape, ambientColor, spotColor) with its default mask. */
        @JvmStatic fun M(m: q_2, elevation: Float, shape: P0.S_2?, ambientColor: Long, spotColor: Long, mask: Int): q_2 =
            m.j(ModifierElement("shadow", elevation, shape ?: P0.L_2.a))
        /** shadow(elevation, shape, clip, ambientColor, spotColor). */
        @JvmStatic fun L(m: q_2, elevation: Float, shape: P0.S_2, clip: Boolean, ambientColor: Long, spotColor: Long): q_2 =
            m.j(ModifierElement("shadow", elevation, shape, clip))
    }
}
