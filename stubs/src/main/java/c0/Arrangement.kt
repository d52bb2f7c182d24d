// Stand-in for Compose foundation's Arrangement, PaddingValues, RowScope.weight and the row,
// column and box measure policies under R8's names. Policies are data: nothing is measured.
package c0

/** Arrangement.Horizontal (also i_2, the lazy list's name). */
interface e_2 : i_2
/** Arrangement.Vertical (also k_2). */
interface g_2 : k_2
/** Arrangement.HorizontalOrVertical. */
open class h_2(val name: String) : e_2, g_2, k_2, i_2 {
    override fun toString() = name
}
/** Arrangement.spacedBy. */
class j(val space: Float) : h_2("spacedBy($space)")

object m_2 {
    @JvmField val a: e_2 = h_2("Start")
    @JvmField val b: e_2 = h_2("End")
    @JvmField val c: g_2 = h_2("Top")
    /** GUESS: the first commit passes e to a row (popular sites' weighted tiles), so it is no Bottom. */
    @JvmField val e: h_2 = h_2("SpaceEvenly")
    @JvmField val d: h_2 = h_2("Center")
    @JvmField val f: h_2 = h_2("SpaceBetween")
    @JvmField val g: g_2 = h_2("Bottom")
    @JvmField val h: h_2 = h_2("SpaceAround")
    @JvmStatic fun i(space: Float): j = j(space)
    @JvmStatic fun a(): h_2 = d
    @JvmStatic fun b(): h_2 = f
}

/** PaddingValues. */
class h0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : app.ui2.h0_2 {
    override fun toString() = "PaddingValues($a, $b, $c, $d)"
}

/** RowScopeInstance (a: weight). */
object o0_2 : androidx.compose.foundation.layout.RowScope, app.ui2.o0_2 {
    @JvmStatic fun a(weight: Float): I0.q_2 = androidx.compose.foundation.layout.LayoutWeightElement(weight, true)
}

/** BoxScope: a align, b matchParentSize. */
interface v_2 {
    fun a(m: I0.q_2, alignment: I0.i_2): I0.q_2 = m.j(androidx.compose.foundation.layout.BoxChildDataElement(alignment, false))
    fun b(m: I0.q_2): I0.q_2 = m.j(androidx.compose.foundation.layout.BoxChildDataElement(I0.i_2.Center, true))
}

/** Row's measure policy. */
class n0_2(@JvmField val arrangement: e_2, @JvmField val alignment: I0.h_2) : f1.G_2, app.ui2.n0_2
/** Column's measure policy. */
class z_2(@JvmField val arrangement: g_2, @JvmField val alignment: I0.g_2) : f1.G_2, app.ui2.z_2
/** Box's measure policy. */
class BoxMeasurePolicy(@JvmField val alignment: I0.i_2, @JvmField val propagateMinConstraints: Boolean) : f1.G_2

object l0_2 {
    /** rowMeasurePolicy. */
    @JvmStatic fun b(arrangement: e_2, alignment: I0.h_2, composer: Any?, changed: Int): n0_2 = n0_2(arrangement, alignment)
}

object y_2 {
    /** columnMeasurePolicy. */
    @JvmStatic fun a(arrangement: g_2, alignment: I0.g_2, composer: Any?, changed: Int): z_2 = z_2(arrangement, alignment)
}
