// Stand-in for Compose UI's draw modifiers for Kotlin code (clip, shadow, alpha, rotate): kept as
// data on the node, nothing is drawn.
package androidx.compose.ui.draw

import I0.ModifierElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = I6.a_2.H(this, shape)
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation > Dp(0f),
                    ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier =
    this.j(ModifierElement("shadow", elevation.value, shape, clip))
fun Modifier.alpha(alpha: Float): Modifier = this.j(ModifierElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): Modifier = this.j(ModifierElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = this.j(ModifierElement("scale", scale))
fun Modifier.blur(radius: Dp): Modifier = this.j(ModifierElement("blur", radius.value))
