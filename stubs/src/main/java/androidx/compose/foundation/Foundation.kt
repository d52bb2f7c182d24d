// Stand-in for Compose foundation's modifiers and Image for Kotlin code: background, border and
// clickable over the R8-named a_2, and Image emitting a node with its content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.packed
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeClick
import androidx.compose.ui.node.NodeImage
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.packed, shape)
/**
 * alpha is dropped here, while the library draws the brush at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this.j(BorderModifierNodeElement(width.value, SolidColor(color), shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this.j(BorderModifierNodeElement(width.value, brush, shape))
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this.j(BorderModifierNodeElement(border.width.value, border.brush, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this.j(NodeClick(onClickLabel, enabled, onClick))
fun Modifier.clickable(interactionSource: b0.j?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: Any? = null, onClick: () -> Unit): Modifier = this.j(NodeClick(onClickLabel, enabled, onClick))

class BorderStroke(val width: Dp, val brush: Brush)
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

@Composable
fun Image(painter: U0.b_2, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: f1.K_2 = f1.i_2.b, alpha: Float = 1f, colorFilter: Any? = null) {
    // Only the description and painter reach the node; alignment, contentScale, alpha and
    // colorFilter are ignored, unlike the library, which draws with them.
    Emit.node(currentComposer, modifier.j(NodeImage(contentDescription, painter)), null, null)
}

@Composable
fun Image(bitmap: P0.g_2, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: f1.K_2 = f1.i_2.b, alpha: Float = 1f, colorFilter: Any? = null) {
    Emit.node(currentComposer, modifier.j(NodeImage(contentDescription, bitmap)), null, null)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = k3.o_2.Z(currentComposer)
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = k3.o_2.e0(this, state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = k3.o_2.W(this, state)
