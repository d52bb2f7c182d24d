// Stand-in for Compose UI's layout types under R8's names: G_2 MeasurePolicy, K_2 ContentScale
// (i_2 its constants), n_2 HorizontalAlignmentLine (c_2.a FirstBaseline). Kept as data: nothing is measured.
package f1

/** MeasurePolicy. */
interface G_2

/** ContentScale. */
open class K_2(val name: String) {
    override fun toString() = name

    companion object {
        val Crop get() = i_2.a
        val Fit get() = i_2.b
        val FillBounds get() = i_2.c
        val Inside get() = i_2.d
        val None get() = i_2.e
        val FillWidth get() = i_2.f
    }
}

object i_2 {
    @JvmField val a = K_2("Crop")
    @JvmField val b = K_2("Fit")
    @JvmField val c = K_2("FillBounds")
    @JvmField val d = K_2("Inside")
    @JvmField val e = K_2("None")
    @JvmField val f = K_2("FillWidth")
}

/** HorizontalAlignmentLine (a baseline a row may align its children by). */
class n_2(val name: String) {
    override fun toString() = name
}

/** The text baselines: a FirstBaseline. */
object c_2 {
    @JvmField val a = n_2("FirstBaseline")
}
