// Stand-in for Compose foundation's layout modifiers under R8's names (c_2 SizeKt, a_2 PaddingKt
// and offsets, b_2 BoxScopeInstance) and the element classes Java code creates by name. They are
// kept as data on the node: nothing is measured.
package androidx.compose.foundation.layout

import I0.ModifierElement
import I0.q_2

class FillElement(val direction: String, val fraction: Float) : ModifierElement("fill$direction", fraction)
class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierElement("weight", weight, fill)
class HorizontalAlignElement(val alignment: I0.g_2) : ModifierElement("align", alignment)
class VerticalAlignElement(val alignment: I0.h_2) : ModifierElement("align", alignment)
class BoxChildDataElement(val alignment: I0.i_2, val matchParentSize: Boolean) : ModifierElement("boxChild", alignment, matchParentSize)
class WithAlignmentLineElement(val alignmentLine: Any?) : ModifierElement("alignBy", alignmentLine)
class SizeElement(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float) :
    ModifierElement("size", minWidth, minHeight, maxWidth, maxHeight)
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    ModifierElement("padding", start, top, end, bottom)
class OffsetElement(val x: Any?, val y: Any?) : ModifierElement("offset", x, y)

const val UNSPECIFIED_DP = Float.NaN

/** SizeKt. */
object c_2 {
    @JvmField val b = FillElement("MaxSize", 1f)
    @JvmField val c = FillElement("MaxWidth", 1f)
    @JvmField val a = FillElement("MaxHeight", 1f)

    /** fillMaxWidth(fraction). */
    @JvmStatic fun d(m: q_2, fraction: Float): q_2 = m.j(if (fraction == 1f) c else FillElement("MaxWidth", fraction))
    /** fillMaxSize. */
    @JvmStatic fun e(m: q_2): q_2 = m.j(b)
    /** fillMaxHeight. */
    @JvmStatic fun c(m: q_2): q_2 = m.j(a)
    /** size(dp). */
    @JvmStatic fun j(m: q_2, size: Float): q_2 = m.j(SizeElement(size, size, size, size))
    /** size(width, height). */
    @JvmStatic fun k(m: q_2, width: Float, height: Float): q_2 = m.j(SizeElement(width, height, width, height))
    /** height(dp). */
    @JvmStatic fun f(m: q_2, height: Float): q_2 = m.j(SizeElement(UNSPECIFIED_DP, height, UNSPECIFIED_DP, height))
    /** width(dp). */
    @JvmStatic fun m(m: q_2, width: Float): q_2 = m.j(SizeElement(width, UNSPECIFIED_DP, width, UNSPECIFIED_DP))
    /** heightIn(min, max) with its default mask. */
    @JvmStatic fun b(m: q_2, min: Float, max: Float, mask: Int): q_2 =
        m.j(SizeElement(UNSPECIFIED_DP, if (mask and 1 != 0) UNSPECIFIED_DP else min, UNSPECIFIED_DP, if (mask and 2 != 0) UNSPECIFIED_DP else max))
    /** widthIn(min, max) with its default mask. */
    @JvmStatic fun h(m: q_2, min: Float, max: Float, mask: Int): q_2 =
        m.j(SizeElement(if (mask and 1 != 0) UNSPECIFIED_DP else min, UNSPECIFIED_DP, if (mask and 2 != 0) UNSPECIFIED_DP else max, UNSPECIFIED_DP))
    /** wrapContentSize. */
    @JvmStatic fun o(): q_2 = ModifierElement("wrapContentSize")
}

/** PaddingKt and OffsetKt. */
object a_2 {
    /** padding(all). */
    @JvmStatic fun k(m: q_2, all: Float): q_2 = m.j(PaddingElement(all, all, all, all))
    /** padding(horizontal, vertical). */
    @JvmStatic fun l(m: q_2, horizontal: Float, vertical: Float): q_2 = m.j(PaddingElement(horizontal, vertical, horizontal, vertical))
    /** padding(horizontal, vertical) with its default mask. */
    @JvmStatic fun m(m: q_2, horizontal: Float, vertical: Float, mask: Int): q_2 =
        l(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    /** padding(start, top, end, bottom). */
    @JvmStatic fun n(m: q_2, start: Float, top: Float, end: Float, bottom: Float): q_2 = m.j(PaddingElement(start, top, end, bottom))
    /** padding(start, top, end, bottom) with its default mask. */
    @JvmStatic fun o(m: q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        n(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    /** padding(paddingValues). */
    @JvmStatic fun j(m: q_2, padding: app.ui2.h0_2): q_2 {
        val values = padding as c0.h0_2
        return m.j(PaddingElement(values.a, values.b, values.c, values.d))
    }
    /** PaddingValues(horizontal, vertical) with its default mask. */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): c0.h0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return c0.h0_2(h, v, h, v)
    }
    /** aspectRatio. */
    @JvmStatic fun c(m: q_2, ratio: Float): q_2 = m.j(ModifierElement("aspectRatio", ratio))
    /** offset { ... }. */
    @JvmStatic fun g(m: q_2, offset: Any?): q_2 = m.j(OffsetElement(offset, null))
    /** offset(x, y). */
    @JvmStatic fun h(m: q_2, x: Float, y: Float): q_2 = m.j(OffsetElement(x, y))
    /** offset(x, y) with its default mask. */
    @JvmStatic fun i(m: q_2, x: Float, y: Float, mask: Int): q_2 = h(m, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
    /** wrapContentHeight. */
    @JvmStatic fun f(m: q_2): q_2 = m.j(ModifierElement("wrapContentHeight"))
}

/** BoxScopeInstance. */
class b_2 private constructor() : BoxScope {
    companion object {
        @JvmField val a = b_2()
    }
}
