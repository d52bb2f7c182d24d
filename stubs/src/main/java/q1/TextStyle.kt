// Stand-in for Compose UI's TextStyle under R8's name J_2: the values a text was given, kept as
// data (colour and font size as Compose packs them). Nothing is laid out.
package q1

class J_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: v1.k_2?,
    @JvmField val fontFamily: v1.m_2?,
    @JvmField val letterSpacing: Long,
    @JvmField val lineHeight: Long,
    @JvmField val textAlign: Int,
) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...) with its mask. */
    constructor(color: Long, fontSize: Long, fontWeight: v1.k_2?, fontFamily: v1.m_2?, letterSpacing: Long,
                x5: Any?, textAlign: Int, lineHeight: Long, x8: Any?, x9: Any?, mask: Int) :
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign)

    /** TextStyle(spanStyle, paragraphStyle). */
    constructor(span: Any?, paragraph: Any?) : this(P0.ColorPacking.UNSPECIFIED, 0L, null, null, 0L, 0L, 0)

    constructor(span: Any?, paragraph: Any?, platform: Any?) : this(span, paragraph)

    override fun toString() = "TextStyle(color=${P0.w_2.j(color)}, fontWeight=$fontWeight)"

    companion object {
        @JvmField val d = J_2(P0.ColorPacking.UNSPECIFIED, 0L, null, null, 0L, 0L, 0)

        /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): a
         *  zero (unset) value keeps the base style's. */
        @JvmStatic fun a(base: J_2?, color: Long, fontSize: Long, fontWeight: v1.k_2?, fontFamily: v1.m_2?,
                         letterSpacing: Long, lineHeight: Long, x7: Any?, x8: Any?, mask: Int): J_2 {
            val b = base ?: d
            return J_2(if (color == 0L || color == P0.ColorPacking.UNSPECIFIED) b.color else color,
                if (fontSize == 0L) b.fontSize else fontSize, fontWeight ?: b.fontWeight, fontFamily ?: b.fontFamily,
                if (letterSpacing == 0L) b.letterSpacing else letterSpacing, if (lineHeight == 0L) b.lineHeight else lineHeight,
                b.textAlign)
        }
    }
}
