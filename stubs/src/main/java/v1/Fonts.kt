// Stand-in for Compose UI text fonts under R8's names: k_2 FontWeight (and its constants), m_2
// FontFamily, q_2 its companion's generic families. Kept as data: nothing is laid out.
package v1

class k_2(@JvmField val a: Int) {
    override fun toString() = "FontWeight($a)"
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmField val g = k_2(300)
        @JvmField val b = k_2(400)
        @JvmField val c = k_2(500)
        @JvmField val d = k_2(500)
        @JvmField val e = k_2(600)
        @JvmField val f = k_2(700)
        @JvmField val h = k_2(800)
        val Thin = k_2(100)
        val ExtraLight = k_2(200)
        val Light get() = g
        val Normal get() = b
        val Medium get() = d
        val SemiBold get() = e
        val Bold get() = f
        val ExtraBold get() = h
        val Black = k_2(900)
        val W400 get() = b
        val W500 get() = d
        val W600 get() = e
        val W700 get() = f
    }
}

open class m_2(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        val Default get() = q_2.a
        val SansSerif get() = q_2.b
        val Monospace get() = q_2.c
        val Serif get() = q_2.d
    }
}

object q_2 {
    @JvmField val a = m_2("Default")
    @JvmField val b = m_2("SansSerif")
    @JvmField val c = m_2("Monospace")
    @JvmField val d = m_2("Serif")
}

/** FontFamily.Resolver (LocalFontFamilyResolver's type); nothing is laid out, so nothing resolves. */
interface d_2

/** FontSynthesis. */
class j(@JvmField val a: Int)
