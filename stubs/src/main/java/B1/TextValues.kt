// Stand-in for Compose UI text style values under R8's names: g_2 TextAlign (boxed int).
package B1

class g_2(@JvmField val a: Int) {
    override fun toString() = "TextAlign($a)"
    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmStatic fun a(value: Int): String = "TextAlign($value)"
        @JvmStatic fun b(a: Int, b: Int): Boolean = a == b
    }
}
