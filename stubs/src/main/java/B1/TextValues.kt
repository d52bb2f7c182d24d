// Stand-in for Compose UI text style values under R8's names: g_2 TextAlign (boxed int).
package B1

class g_2(@JvmField val a: Int) {
    override fun toString() = "TextAlign($a)"
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a

    companion object {
        val Left = g_2(1)
        val Right = g_2(2)
        val Center = g_2(3)
        val Justify = g_2(4)
        val Start = g_2(5)
        val End = g_2(6)
        // The first commit passes a(3) as a Text call's textAlign: the boxed value.
        @JvmStatic fun a(value: Int): g_2 = g_2(value)
        @JvmStatic fun b(a: Int, b: Int): Boolean = a == b
    }
}
