// Stand-in for Compose UI graphics under R8's names: colours as packed longs (w_2 the boxed Color
// and its constants, L_2 the Color(...) builders and RectangleShape), S_2 Shape, r_2 Brush with
// U_2 SolidColor and E_2 gradients, g_2 ImageBitmap. Nothing is drawn: they are values.
package P0

/** Colours are packed as Compose packs sRGB ones: the ARGB int in the upper 32 bits. */
object ColorPacking {
    @JvmStatic fun pack(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
    @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun alpha(color: Long): Float = (argb(color) ushr 24) / 255f
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long =
        pack((argb(color) and 0xffffff) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24))
    @JvmStatic fun text(color: Long): String =
        if (color == UNSPECIFIED) "Color.Unspecified" else "Color(0x%08X)".format(argb(color))
    const val UNSPECIFIED = 16L
}

/** Color (boxed); its companion's constants as static fields. */
class w_2(@JvmField val a: Long) {
    @JvmField val a_3: Long = a
    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = j(a)

    companion object {
        @JvmField val b: Long = ColorPacking.pack(0xFF000000.toInt())
        @JvmField val c: Long = ColorPacking.pack(0xFFFFFFFF.toInt())
        @JvmField val d: Long = ColorPacking.pack(0xFF888888.toInt())
        @JvmField val e: Long = ColorPacking.pack(0xFFCCCCCC.toInt())
        @JvmField val f: Long = 0L
        @JvmField val g: Long = ColorPacking.UNSPECIFIED
        @JvmField val h: Int = 0

        /** Color.copy(alpha). */
        @JvmStatic fun c(alpha: Float, color: Long): Long = ColorPacking.withAlpha(color, alpha)
        @JvmStatic fun d(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun j(color: Long): String = ColorPacking.text(color)
        @JvmStatic fun a(color: Long): w_2 = w_2(color)
    }
}

/** ColorKt under R8's name, with RectangleShape and a few colour helpers. */
object L_2 {
    @JvmField val a: A.c_2 = A.c_2(0)
    @JvmStatic fun d(argb: Long): Long = ColorPacking.pack(argb.toInt())
    @JvmStatic fun c(argb: Int): Long = ColorPacking.pack(argb)
    @JvmStatic fun G(color: Long): Int = ColorPacking.argb(color)
    @JvmStatic fun v(): Long = ColorPacking.pack(0xFF000000.toInt())
    @JvmStatic fun t(): Long = ColorPacking.pack(0xFF888888.toInt())
    @JvmStatic fun u(): Long = ColorPacking.pack(0xFFCCCCCC.toInt())
    @JvmStatic fun h(): j = j()
    @JvmStatic fun o(a: Int, b: Int): Boolean = a == b
}

/** Shape. */
interface S_2

/** Brush; its companion has the gradient builders Kotlin code calls (Brush.linearGradient ...). */
abstract class r_2 {
    companion object {
        private fun gradient(colors: List<androidx.compose.ui.graphics.Color>) =
            E_2(colors.map { w_2(it.value.toLong()) }, null, 0L, -1L, 0)
        fun linearGradient(colors: List<androidx.compose.ui.graphics.Color>, start: Any? = null, end: Any? = null): E_2 = gradient(colors)
        fun verticalGradient(colors: List<androidx.compose.ui.graphics.Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): E_2 = gradient(colors)
        fun horizontalGradient(colors: List<androidx.compose.ui.graphics.Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): E_2 = gradient(colors)
    }
}

/** SolidColor. */
class U_2(@JvmField val a: Long) : r_2() {
    override fun toString() = "SolidColor(" + w_2.j(a) + ")"
}

/** A gradient brush: its colours, stops and ends. */
class E_2(@JvmField val colors: List<*>, @JvmField val stops: List<*>?, @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int) : r_2()

/** AndroidPath: a is the android.graphics.Path it builds, b the RectF its arcs reuse. */
class j {
    @JvmField val a = android.graphics.Path()
    @JvmField var b: android.graphics.RectF? = null
    /** moveTo. */
    fun e(x: Float, y: Float) { a.moveTo(x, y) }
    /** lineTo. */
    fun d(x: Float, y: Float) { a.lineTo(x, y) }
}

/** Canvas (the draw context's): a holds the Android canvas. */
class Canvas(@JvmField val a: android.graphics.Canvas?)

/** The Android canvas of a Compose canvas. */
object d_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.a ?: android.graphics.Canvas()
}

/** ImageBitmap over an Android bitmap. */
open class g_2(@JvmField val a: android.graphics.Bitmap)

/** A graphics-layer shadow/blur setting (kept as data). */
class q_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int)

/** A render effect holder (kept as data). */
class k_2(@JvmField val a: Any?)
