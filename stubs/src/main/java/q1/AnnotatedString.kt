// Stand-in for Compose UI's AnnotatedString (R8 name q1.f_2): its text and its spans as data.
package q1

open class f_2(@JvmField val a: String, @JvmField val spans: List<*>?, @JvmField val paragraphs: List<*>?) : CharSequence {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask. */
    constructor(text: String, spans: List<*>?, mask: Int) : this(text, spans, null)
    constructor(text: String, spans: List<*>?, paragraphs: List<*>?, annotations: List<*>?) : this(text, spans, paragraphs)

    override val length get() = a.length
    override fun get(index: Int) = a[index]
    override fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(a.substring(startIndex, endIndex), null, null)
    override fun toString() = a
}
