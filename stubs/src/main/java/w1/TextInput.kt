// Stand-in for Compose UI text input values under R8's names: z_2 TextFieldValue.
package w1

/** TextFieldValue: a its AnnotatedString, b its selection packed as a TextRange. */
class z_2(@JvmField val a: q1.f_2, @JvmField val b: Long) {
    /** TextFieldValue(text, selection) with its default mask. */
    constructor(text: String, selection: Long, mask: Int) : this(q1.f_2(text, null, null), if (mask and 2 != 0) 0L else selection)

    val text: String get() = a.a
    override fun toString() = "TextFieldValue(${a.a})"
}
