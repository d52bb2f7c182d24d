// Stand-in for Compose UI graphics for Kotlin code: Color (the packed long that Java code passes
// around), Brush, SolidColor, Shape, RectangleShape, ImageBitmap, PathFillType. Values only: nothing is drawn.
package androidx.compose.ui.graphics

import P0.ColorPacking

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorPacking.alpha(value.toLong())
    val red: Float get() = ((ColorPacking.argb(value.toLong()) shr 16) and 0xff) / 255f
    val green: Float get() = ((ColorPacking.argb(value.toLong()) shr 8) and 0xff) / 255f
    val blue: Float get() = (ColorPacking.argb(value.toLong()) and 0xff) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)
    override fun toString() = ColorPacking.text(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0UL)
        val Unspecified = Color(ColorPacking.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(ColorPacking.pack(color.toInt()).toULong())
fun Color(color: Int): Color = Color(ColorPacking.pack(color).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(ColorPacking.pack((alpha and 0xff shl 24) or (red and 0xff shl 16) or (green and 0xff shl 8) or (blue and 0xff)).toULong())
/**
 * Compose throws for a component outside 0..1, but this stub masks the rounded byte: red 1.2f
 * gives (1.2*255+0.5).toInt() = 306, and 306 and 0xff = 50.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = ColorPacking.argb(value.toLong())

/** The packed long that Java code passes colours as. */
val Color.packed: Long get() = value.toLong()
val Color.isSpecified: Boolean get() = value.toLong() != ColorPacking.UNSPECIFIED
val Color.isUnspecified: Boolean get() = value.toLong() == ColorPacking.UNSPECIFIED
/**
 * Compose interpolates in the Oklab colour space. This stub interpolates the sRGB channels
 * directly, so mixed colours differ from Compose's.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction)

typealias Shape = P0.S_2
typealias Brush = P0.r_2
typealias ImageBitmap = P0.g_2

val RectangleShape: Shape get() = P0.L_2.a

fun SolidColor(value: Color): P0.U_2 = P0.U_2(value.packed)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = P0.g_2(this)

/** How a path's overlapping sub-paths fill (kept as data; nothing is drawn). */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}
