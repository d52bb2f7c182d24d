// Stand-in for Compose UI geometry under R8's names: f_2 Size and c_2 Offset (two floats packed
// in a long, as Compose packs them).
package O0

object Packing {
    @JvmStatic fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun second(packed: Long): Float = Float.fromBits(packed.toInt())
}

/** Size: d width, b height. */
object f_2 {
    @JvmStatic fun d(size: Long): Float = Packing.first(size)
    @JvmStatic fun b(size: Long): Float = Packing.second(size)
}

/** Offset: e x, f y. */
object c_2 {
    @JvmStatic fun e(offset: Long): Float = Packing.first(offset)
    @JvmStatic fun f(offset: Long): Float = Packing.second(offset)
}

/** Rect(left, top, right, bottom). */
class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** Rect(offset 0, size). */
    constructor(size: Long) : this(0f, 0f, Packing.first(size), Packing.second(size))
}

/** CornerRadius: b x, c y of a packed radius. */
object a_2 {
    /** A static the app reads only to load this class. */
    @JvmField val b: Int = 0
    @JvmStatic fun b(radius: Long): Float = Packing.first(radius)
    @JvmStatic fun c(radius: Long): Float = Packing.second(radius)
}

/** Rect(left, top, right, bottom). */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
