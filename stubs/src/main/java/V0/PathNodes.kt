// Stand-in for Compose UI's PathNode commands under their R8 names, as the app's icon paths build
// them: n_2 MoveTo, v_2 RelativeMoveTo, l_2 HorizontalTo, t_2 RelativeHorizontalTo, z_2
// RelativeVerticalTo, r_2 RelativeArcTo, j.c Close. They are kept as data in the icon builder.
package V0

data class n_2(val x: Float, val y: Float)
data class v_2(val dx: Float, val dy: Float)
data class l_2(val x: Float)
data class t_2(val dx: Float)
data class z_2(val dy: Float)
data class r_2(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
               val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float)

class j private constructor() {
    companion object {
        @JvmField val c = j()
    }
}
