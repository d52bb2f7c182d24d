// Stand-in for Compose UI text input values under R8's names: z_2 TextFieldValue.
package w1

class z_2(@JvmField val a: String, @JvmField val b: Long) {
    /** TextFieldValue(text, selection) with its default mask. */
    constructor(text: String, selection: Long, mask: Int) : this(text, if (mask and 2 != 0) 0L else selection)
    override fun toString() = "TextFieldValue($a)"
}
