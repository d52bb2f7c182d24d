// Stand-in for Compose UI's ImageVector.Builder (R8 name V0.e_2) and the default fill type (G_2):
// a built icon is a named vector that keeps its paths as data.
package V0

class e_2(@JvmField val name: String, @JvmField val defaultWidth: Float, @JvmField val defaultHeight: Float,
          @JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float, tint: Long, blendMode: Int,
          autoMirror: Boolean, mask: Int) {
    @JvmField val paths = ArrayList<Any>()
    /** build(). */
    fun b(): f_2 = f_2(name)

    companion object {
        /** addPath(pathData, fill) with its default mask. */
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 = builder.also { it.paths.add(pathData) }
    }
}

object G_2 {
    @JvmField val a: Int = 0
}
