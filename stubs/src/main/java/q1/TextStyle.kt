// Stand-in for Compose UI's TextStyle under R8's name J_2: the values a text was given, kept as
// data (colour and font size as Compose packs them). Nothing is laid out.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** PlatformTextStyle (kept as data). */
class v_2 @JvmOverloads constructor(val includeFontPadding: Boolean = false)

class J_2(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val weight: v1.k_2?,
    @JvmField val family: v1.m_2?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val lineHeightValue: Long,
    @JvmField val textAlignValue: Int,
) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...) with its mask. */
    constructor(color: Long, fontSize: Long, fontWeight: v1.k_2?, fontFamily: v1.m_2?, letterSpacing: Long,
                x5: Any?, textAlign: Int, lineHeight: Long, x8: Any?, x9: Any?, mask: Int) :
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign)

    /** TextStyle(spanStyle, paragraphStyle). */
    constructor(span: Any?, paragraph: Any?) : this(P0.ColorPacking.UNSPECIFIED, 0L, null, null, 0L, 0L, 0)

    /**
     * Span and paragraph are ignored, so only the platform style is kept; Compose's TextStyle
     * reads all three.
     */
    constructor(span: Any?, paragraph: Any?, platform: v_2?) : this(span, paragraph) { c = platform }

    /** Its PlatformTextStyle. */
    @JvmField var c: v_2? = null

    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val fontWeight: v1.k_2? get() = weight
    val fontFamily: v1.m_2? get() = family
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    /**
     * fontStyle, textDecoration and lineHeightStyle are dropped here; Compose's copy keeps them in
     * the new style.
     */
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: v1.k_2? = weight,
             fontStyle: Any? = null, fontFamily: v1.m_2? = family, letterSpacing: TextUnit = this.letterSpacing,
             textDecoration: Any? = null, textAlign: B1.g_2? = null, lineHeight: TextUnit = this.lineHeight,
             platformStyle: Any? = null, lineHeightStyle: Any? = null): J_2 =
        J_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, lineHeight.packedValue,
            textAlign?.a ?: textAlignValue).also { it.c = platformStyle as? v_2 ?: c }

    /**
     * The other style's text alignment is ignored here; in Compose's merge, an alignment that
     * other sets wins.
     */
    fun merge(other: J_2?): J_2 = if (other == null) this else a(this, other.colorValue, other.fontSizeValue, other.weight,
        other.family, other.letterSpacingValue, other.lineHeightValue, other.c, null, 0)

    override fun toString() = "TextStyle(color=${P0.w_2.j(colorValue)}, fontWeight=$weight)"

    companion object {
        @JvmField val d = J_2(P0.ColorPacking.UNSPECIFIED, 0L, null, null, 0L, 0L, 0)
        val Default get() = d

        /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): a
         *  zero (unset) value keeps the base style's. */
        @JvmStatic fun a(base: J_2?, color: Long, fontSize: Long, fontWeight: v1.k_2?, fontFamily: v1.m_2?,
                         letterSpacing: Long, lineHeight: Long, x7: Any?, x8: Any?, mask: Int): J_2 {
            val b = base ?: d
            // Transparent packs to 0L, so here it keeps the base colour; Compose's copy keeps the
            // base colour only for Color.Unspecified.
            return J_2(if (color == 0L || color == P0.ColorPacking.UNSPECIFIED) b.colorValue else color,
                if (fontSize == 0L) b.fontSizeValue else fontSize, fontWeight ?: b.weight, fontFamily ?: b.family,
                if (letterSpacing == 0L) b.letterSpacingValue else letterSpacing,
                if (lineHeight == 0L) b.lineHeightValue else lineHeight, b.textAlignValue).also { it.c = x7 as? v_2 ?: b.c }
        }
    }
}
