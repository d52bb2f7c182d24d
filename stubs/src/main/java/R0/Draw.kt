// Stand-in for Compose UI's DrawScope under R8's names (d_2 the scope with its draw functions,
// b_2 the draw context, c_2 DrawStyle, f_2 Fill, g_2 Stroke). Nothing is drawn in this stand-in:
// draw blocks stay on their nodes and never run, so the draw functions only need to exist.
package R0

/** DrawStyle. */
open class c_2

/** Fill. */
object f_2 {
    @JvmField val b: c_2 = c_2()
}

/** Stroke(width, miter, cap, join, pathEffect) with its default mask. */
class g_2(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int,
          @JvmField val pathEffect: Any?, mask: Int) : c_2()

/** DrawContext: l is its canvas. */
interface b_2 {
    fun l(): P0.Canvas
}

/** DrawScope: e size, a center, E the draw context. */
interface d_2 : C1.b_2 {
    fun e(): Long
    fun a(): Long
    fun E(): b_2
    fun getSize(): Long = e()
    fun c(): C1.k_2

    companion object {
        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha ...) with its default mask. */
        @JvmStatic fun F(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {}
        /** drawRoundRect(brush/color, topLeft, size, cornerRadius, style) with its default mask. */
        @JvmStatic fun B(scope: d_2, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, style: c_2?, mask: Int) {}
        /** drawRect(color, topLeft, size, alpha) with its default mask. */
        @JvmStatic fun u0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}
        /** drawPath(path, color, alpha, style) with its default mask. */
        @JvmStatic fun c0(scope: d_2, path: P0.j, color: Long, alpha: Float, style: c_2?, mask: Int) {}
        /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with its default mask (useCenter false). */
        @JvmStatic fun x(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: c_2?, mask: Int) {}
        /** drawCircle(color, radius, center) with its default mask. */
        @JvmStatic fun a0(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) {}
        /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) with its default mask. */
        @JvmStatic fun f0(scope: d_2, image: Any?, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: Any?,
                          quality: Int, mask: Int) {}
    }
}
