// Stand-in for Compose UI units under R8's names: e_2 Dp (boxed float), k_2 LayoutDirection.
package C1

class e_2(@JvmField val a: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2) = a.compareTo(other.a)
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = b(a)

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Boolean = x == y
        @JvmStatic fun b(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    }
}

enum class k_2 { Ltr, Rtl }
