// Stand-in for Compose UI graphics internals that drawing code names (B_2 GraphicsContext); no
// drawing happens in this stand-in.
package P0

class B_2

/** AndroidCanvas (R8 name c_2): holds no android.graphics.Canvas, nothing is drawn. */
class c_2

/** GraphicsLayerScope: f sets its render effect, alpha its opacity (kept; nothing is drawn). */
interface O_2 {
    fun f(effect: q_2?)
    var alpha: Float
}
