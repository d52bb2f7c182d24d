/*
 * Draws the home summary's status pieces: a coloured dot inside a paler halo, and two eye icons
 * built from vector paths. Each icon is built once, on its first read through lazy, and the same
 * ImageVector is shared after that. The viewport equals the 24 dp size, so one path unit is one
 * dp.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The home summary's status pieces (AbstractProtoBase.PortfolioScreen): the node latency dot and the
// show/hide balance eye.

/** A round dot of [color], [size] across, in a faint halo of the same colour [halo] dp wide. */
@Composable
fun StatusDot(color: Color, modifier: Modifier?, size: Dp, halo: Int) {
    // The faint background covers the whole box before padding shrinks the content, so the halo is
    // a ring around the dot; size 8.dp with halo 4 gives a 16 dp circle whose outer 4 dp are at
    // 25% alpha.
    Box((modifier ?: Modifier).background(color.copy(alpha = 0.25f), CircleShape).padding(halo.dp), contentAlignment = Alignment.Center) {
        Box(Modifier.size(size).background(color, CircleShape))
    }
}

/** An open eye: the balance is shown. */
val VisibleIcon: ImageVector by lazy {
    ImageVector.Builder("Filled.Visibility", 24.dp, 24.dp, 24f, 24f).apply {
        // Under the even-odd rule, the pupil circle inside the eye outline is left unfilled, so
        // the eye shows a hollow pupil.
        path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
            moveTo(1f, 12f)
            curveTo(3.5f, 7f, 7.5f, 4.5f, 12f, 4.5f)
            curveTo(16.5f, 4.5f, 20.5f, 7f, 23f, 12f)
            curveTo(20.5f, 17f, 16.5f, 19.5f, 12f, 19.5f)
            curveTo(7.5f, 19.5f, 3.5f, 17f, 1f, 12f)
            close()
            moveTo(12f, 8f)
            // Each quarter arc places its control points 2.2 units from its ends, about 0.55 times
            // the radius of 4, which is the usual cubic approximation of a circle.
            curveTo(14.2f, 8f, 16f, 9.8f, 16f, 12f)
            curveTo(16f, 14.2f, 14.2f, 16f, 12f, 16f)
            curveTo(9.8f, 16f, 8f, 14.2f, 8f, 12f)
            curveTo(8f, 9.8f, 9.8f, 8f, 12f, 8f)
            close()
        }
    }.build()
}

/** A struck-through eye: the balance is masked. */
val HiddenIcon: ImageVector by lazy {
    ImageVector.Builder("Filled.VisibilityOff", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
            moveTo(1f, 12f)
            curveTo(3.5f, 7f, 7.5f, 4.5f, 12f, 4.5f)
            curveTo(16.5f, 4.5f, 20.5f, 7f, 23f, 12f)
            curveTo(20.5f, 17f, 16.5f, 19.5f, 12f, 19.5f)
            curveTo(7.5f, 19.5f, 3.5f, 17f, 1f, 12f)
            close()
            // This thin diagonal band runs from near (2,2) to near (22,22). Where it overlaps the
            // eye outline, even-odd filling cuts it out, so the slash shows as a gap across the
            // eye and as solid paint beyond it.
            moveTo(3.3f, 2f)
            lineTo(22f, 20.7f)
            lineTo(20.7f, 22f)
            lineTo(2f, 3.3f)
            close()
        }
    }.build()
}
