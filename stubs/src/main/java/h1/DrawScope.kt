// Stand-in for Compose UI's layout-node draw scope under R8's name G_2 (the ContentDrawScope a
// drawWithContent block gets): a is the canvas draw scope it hands every call to.
package h1

class G_2(@JvmField val a: R0.d_2) : R0.d_2 by a {
    /** drawContent: the node's own content (nothing is drawn in this stand-in). */
    fun b() {}
}
