// Stand-in for Compose UI's Density (R8 name C1.b_2: y dp to px, r0 px to dp) and Constraints
// helpers (a_2).
package C1

interface b_2 {
    val density: Float
    val fontScale: Float
    fun y(dp: Float): Float = dp * density
    fun r0(px: Int): Float = px / density
}

class DensityImpl(override val density: Float, override val fontScale: Float) : b_2

/** Constraints packed in a long are not laid out here: the helpers read a constraints object. */
object a_2 {
    @JvmStatic fun j(c: androidx.compose.ui.unit.Constraints): Int = c.maxWidth
    @JvmStatic fun h(c: androidx.compose.ui.unit.Constraints): Int = c.maxHeight
    @JvmStatic fun g(c: androidx.compose.ui.unit.Constraints): Int = c.minWidth
    @JvmStatic fun d(c: androidx.compose.ui.unit.Constraints): Int = c.minHeight
}
