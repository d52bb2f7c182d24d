// Stand-in for Compose UI's Modifier and Alignment under R8's names (q_2 Modifier, n_2 its empty
// companion, a_2 materialize, i_2/g_2/h_2 Alignment and its Horizontal/Vertical kinds, b_2 the
// constants). Modifiers are kept as data on their node: nothing is measured or drawn.
package I0

/** A modifier chain: its elements, in order. */
interface q_2 {
    fun elements(): List<q_2> = listOf(this)

    /** Modifier.then. */
    fun j(other: q_2): q_2 = when {
        other.elements().isEmpty() -> this
        elements().isEmpty() -> other
        else -> CombinedModifier(this, other)
    }

    fun then(other: q_2): q_2 = j(other)

    fun <T : Any> all(type: Class<T>): List<T> = elements().filterIsInstance(type)

    companion object Companion : q_2 {
        override fun elements(): List<q_2> = emptyList()
        override fun toString() = "Modifier"
    }
}

/** The empty modifier, as Java code names it (I0.n_2.a). */
class n_2 private constructor() : q_2 {
    override fun elements(): List<q_2> = emptyList()
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = n_2()
    }
}

class CombinedModifier(val outer: q_2, val inner: q_2) : q_2 {
    override fun elements(): List<q_2> = outer.elements() + inner.elements()
    override fun toString() = elements().joinToString(", ", "[", "]")
}

/** A plain modifier element: what it is and the values it was given (padding 16, size 48 ...). */
open class ModifierElement(val name: String, vararg val values: Any?) : q_2 {
    override fun toString() = name + values.joinToString(", ", "(", ")")
    override fun equals(other: Any?) =
        other is ModifierElement && other.javaClass == javaClass && other.name == name && other.values.contentEquals(values)
    override fun hashCode() = name.hashCode() * 31 + values.contentHashCode()
}

/** Modifier.composed: the factory runs when the modifier is materialized on its node. */
class ComposedModifier(val factory: Any) : q_2

object a_2 {
    /** materializeModifier: runs composed factories; all other elements stay as they are. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: q_2, composer: Any?): q_2 {
        if (modifier.elements().none { it is ComposedModifier }) return modifier
        return modifier.elements().fold(q_2.Companion as q_2) { acc, element ->
            val next = if (element is ComposedModifier)
                d(androidx.compose.ui.node.Lambdas.invoke3(element.factory, q_2.Companion, composer, 0) as q_2, composer)
            else element
            acc.j(next)
        }
    }

    /** Modifier.composed(factory). */
    @JvmStatic
    fun b(modifier: q_2, factory: Any): q_2 = modifier.j(ComposedModifier(factory))
}

/** Alignment (2D). Horizontal and Vertical are its one-axis kinds. */
open class i_2(val name: String, val horizontal: Float, val vertical: Float) {
    interface Horizontal
    interface Vertical
    override fun toString() = name

    companion object {
        @JvmField val TopStart = i_2("TopStart", -1f, -1f)
        @JvmField val TopCenter = i_2("TopCenter", 0f, -1f)
        @JvmField val TopEnd = i_2("TopEnd", 1f, -1f)
        @JvmField val CenterStart = i_2("CenterStart", -1f, 0f)
        @JvmField val Center = i_2("Center", 0f, 0f)
        @JvmField val CenterEnd = i_2("CenterEnd", 1f, 0f)
        @JvmField val BottomStart = i_2("BottomStart", -1f, 1f)
        @JvmField val BottomCenter = i_2("BottomCenter", 0f, 1f)
        @JvmField val BottomEnd = i_2("BottomEnd", 1f, 1f)
        @JvmField val Top = h_2("Top", -1f)
        @JvmField val CenterVertically = h_2("CenterVertically", 0f)
        @JvmField val Bottom = h_2("Bottom", 1f)
        @JvmField val Start = g_2("Start", -1f)
        @JvmField val CenterHorizontally = g_2("CenterHorizontally", 0f)
        @JvmField val End = g_2("End", 1f)
    }
}

/** The other R8 name of Alignment.Horizontal (lazy list code). */
interface c_2

/** Alignment.Horizontal. */
class g_2(val name: String, val bias: Float) : i_2.Horizontal, c_2 {
    override fun toString() = name
}

/** Alignment.Vertical. */
class h_2(val name: String, val bias: Float) : i_2.Vertical {
    override fun toString() = name
}

/** Alignment's constants under R8's names. */
object b_2 {
    @JvmField val a = i_2.TopStart
    @JvmField val b = i_2.TopCenter
    @JvmField val c = i_2.TopEnd
    @JvmField val d = i_2.CenterStart
    @JvmField val e = i_2.Center
    @JvmField val f = i_2.CenterEnd
    @JvmField val g = i_2.BottomStart
    @JvmField val h = i_2.BottomCenter
    @JvmField val i = i_2.BottomEnd
    @JvmField val j = i_2.BottomEnd
    @JvmField val k = i_2.Top
    @JvmField val l = i_2.CenterVertically
    @JvmField val m = i_2.Bottom
    @JvmField val n = i_2.Start
    @JvmField val o = i_2.CenterHorizontally
    @JvmField val p = i_2.CenterHorizontally
    @JvmField val q = i_2.End
}
