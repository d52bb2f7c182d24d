// Stand-in for an R8-merged Compose graphics class: the RectangleShape type that Java code holds
// shapes as, with the Brush companion's gradient builders (linearGradient r, verticalGradient t).
package A

open class c_2(@JvmField val kind: Int) : P0.S_2 {
    override fun toString() = if (kind == 0) "RectangleShape" else "Shape($kind)"

    companion object {
        /** Brush.linearGradient(colors, start, end, tileMode) with its default mask. */
        @JvmStatic fun r(colors: List<*>, start: Long, end: Long, mask: Int): P0.E_2 =
            P0.E_2(colors, null, if (mask and 2 != 0) 0L else start, if (mask and 4 != 0) -1L else end, 0)

        /** Brush.verticalGradient(colors). */
        @JvmStatic fun t(colors: List<*>): P0.E_2 = P0.E_2(colors, null, 0L, -1L, 0)
    }
}
