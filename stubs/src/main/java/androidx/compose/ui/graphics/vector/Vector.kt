// Stand-in for Compose UI's vector images for Kotlin code: ImageVector is the R8 class V0.f_2 (a
// named vector kept as data); the builder records its paths without drawing them.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

typealias ImageVector = V0.f_2

sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    object Close : PathNode()
}

class PathBuilder {
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun moveToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeMoveTo(dx, dy)) }
    fun horizontalLineTo(x: Float) = apply { nodes.add(PathNode.HorizontalTo(x)) }
    fun verticalLineTo(y: Float) = apply { nodes.add(PathNode.VerticalTo(y)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun close() = apply { nodes.add(PathNode.Close) }
}

class ImageVectorBuilder(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val viewportWidth: Float, val viewportHeight: Float) {
    val paths = ArrayList<List<PathNode>>()
    /**
     * Only pathData is kept here. Fill, stroke, alphas and line width are ignored, whereas
     * Compose's builder stores them on the path.
     */
    fun addPath(pathData: List<PathNode>, pathFillType: Any? = null, name: String = "", fill: Any? = null, fillAlpha: Float = 1f,
                stroke: Any? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f) = apply { paths.add(pathData) }
    /**
     * Only the name reaches the ImageVector. Sizes, viewport and recorded paths are dropped,
     * whereas Compose's built vector carries them all.
     */
    fun build(): ImageVector = V0.f_2(name)
}

fun ImageVectorBuilder.path(fill: Any? = null, stroke: Any? = null, strokeLineWidth: Float = 0f, strokeLineCap: Any? = null,
                            strokeLineJoin: Any? = null, pathFillType: Any? = null, pathBuilder: PathBuilder.() -> Unit): ImageVectorBuilder =
    apply { paths.add(PathBuilder().apply(pathBuilder).nodes) }
