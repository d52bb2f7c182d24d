// Stand-in for more of Compose UI text under R8's names: A_2 SpanStyle, r_2 ParagraphStyle, d_2
// an annotated range, c_2 AnnotatedString.Builder (a the text, f push style, e pop, b append,
// g toAnnotatedString), I_2 TextRange helpers (packed start/end), H_2 TextMeasurer. Kept as data.
package q1

/** SpanStyle(color, fontSize, fontWeight, ...) with its default mask. */
class A_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: v1.k_2?, x3: Any?, x4: Any?, x5: Any?, x6: Any?,
          x7: Long, x8: Any?, x9: Any?, x10: Any?, x11: Long, x12: Any?, x13: Any?, mask: Int)

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
class r_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, x3: Any?, x4: Any?, x5: Any?, x6: Int, x7: Int, x8: Any?)

/** AnnotatedString.Range(item, start, end). */
class d_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

class c_2 {
    @JvmField val a = StringBuilder()
    private val styles = ArrayList<d_2>()
    private val open = ArrayList<Pair<Any?, Int>>()

    /** append(text). */
    fun b(text: String) { a.append(text) }
    /** pushStyle(style): the index to pop it with. */
    fun f(style: A_2): Int { open.add(style to a.length); return open.size - 1 }
    /** pop(index). */
    fun e(index: Int) {
        while (open.size > index) {
            val (item, start) = open.removeAt(open.size - 1)
            styles.add(d_2(item, start, a.length))
        }
    }
    /** toAnnotatedString(). */
    fun g(): f_2 = f_2(a.toString(), styles.toList(), null)
    override fun toString() = a.toString()
}

/** TextRange: start and end packed in a long. */
object I_2 {
    @JvmField val b: Long = 0L
    @JvmField val c: Int = 0
    @JvmStatic fun b(index: Int): Long = (index.toLong() shl 32) or (index.toLong() and 0xffffffffL)
    @JvmStatic fun d(range: Long): Int = (range ushr 32).toInt()
    @JvmStatic fun e(range: Long): Int = range.toInt()
}

/** TextMeasurer: nothing is laid out, so a measured text has no size. */
class H_2(@JvmField val fontFamilyResolver: Any?, @JvmField val density: Any?, @JvmField val layoutDirection: Any?, mask: Int) {
    companion object {
        @JvmStatic fun a(measurer: H_2, text: Any?, style: J_2?, constraints: Long, mask: Int): F_2 = F_2(0L)
    }
}

/** TextLayoutResult: c is the laid-out size (width in the upper 32 bits); d() whether the text overflowed. Nothing is laid out, so nothing overflows. */
class F_2(@JvmField val c: Long) {
    fun d(): Boolean = false
}
