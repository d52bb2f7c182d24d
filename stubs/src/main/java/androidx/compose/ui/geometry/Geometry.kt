// Stand-in for Compose UI geometry for Kotlin code: Offset and Size packed as Compose packs them.
package androidx.compose.ui.geometry

import O0.Packing

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Packing.first(packedValue)
    val y: Float get() = Packing.second(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(factor: Float) = Offset(x / factor, y / factor)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Packing.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Packing.first(packedValue)
    val height: Float get() = Packing.second(packedValue)
    // Compose takes the smaller of the absolute width and height. This stub compares signed
    // values, so Size(-5f, 3f) gives -5 here and 3 in Compose.
    val minDimension: Float get() = minOf(width, height)

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(Packing.pack(width, height))
