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
    fun close() = apply { nodes.add(PathNode.Close) }
}

class ImageVectorBuilder(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val viewportWidth: Float, val viewportHeight: Float) {
    val paths = ArrayList<List<PathNode>>()
    fun build(): ImageVector = V0.f_2(name)
}

fun ImageVectorBuilder.path(fill: Any? = null, stroke: Any? = null, strokeLineWidth: Float = 0f, strokeLineCap: Any? = null,
                            strokeLineJoin: Any? = null, pathFillType: Any? = null, pathBuilder: PathBuilder.() -> Unit): ImageVectorBuilder =
    apply { paths.add(PathBuilder().apply(pathBuilder).nodes) }
