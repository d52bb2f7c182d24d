// Stand-in for Compose UI's ImageVector (R8 name V0.f_2): a named vector image, kept as data.
package V0

class f_2(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        /** ImageVector.Builder(...) for Kotlin (a type alias reaches companion members, not nested classes). */
        fun Builder(name: String = "", defaultWidth: androidx.compose.ui.unit.Dp, defaultHeight: androidx.compose.ui.unit.Dp,
                    viewportWidth: Float, viewportHeight: Float, tintColor: Any? = null, tintBlendMode: Any? = null,
                    autoMirror: Boolean = false) =
            androidx.compose.ui.graphics.vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)
    }
}
