// Stand-in for Compose foundation shapes under R8's names: d_2 RoundedCornerShape, e_2 its
// builders (CircleShape a, RoundedCornerShape(dp) b, (percent) a(int), per corner c).
package i0

open class d_2(@JvmField val topStart: Float, @JvmField val topEnd: Float, @JvmField val bottomEnd: Float,
          @JvmField val bottomStart: Float, @JvmField val percent: Boolean) : P0.S_2 {
    override fun toString() = if (percent && topStart == 50f) "CircleShape" else "RoundedCornerShape($topStart)"
}

object e_2 {
    @JvmField val a = d_2(50f, 50f, 50f, 50f, true)
    @JvmStatic fun b(radius: Float): d_2 = d_2(radius, radius, radius, radius, false)
    @JvmStatic fun a(percent: Int): d_2 = d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 =
        d_2(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart, false)
    @JvmStatic fun d(): d_2 = a
}
