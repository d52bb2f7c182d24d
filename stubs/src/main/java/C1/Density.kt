// Stand-in for Compose UI's Density (R8 name C1.b_2: y dp to px, r0 px to dp) and Constraints
// helpers (a_2).
package C1

interface b_2 {
    val density: Float
    val fontScale: Float
    fun y(dp: Float): Float = dp * density
    fun r0(px: Int): Float = px / density
    fun s0(px: Float): Float = px / density
}

/** DensityImpl (R8 name c_2). */
class c_2(override val density: Float, override val fontScale: Float) : b_2

typealias DensityImpl = c_2

/** Constraints helpers: nothing is measured here, so the constraints a layout sees are unbounded. */
object a_2 {
    @JvmStatic fun j(c: Long): Int = Int.MAX_VALUE
    @JvmStatic fun h(c: Long): Int = Int.MAX_VALUE
    @JvmStatic fun g(c: Long): Int = 0
    @JvmStatic fun d(c: Long): Int = 0
    /** hasBoundedHeight */
    @JvmStatic fun c(c: Long): Boolean = false
}
