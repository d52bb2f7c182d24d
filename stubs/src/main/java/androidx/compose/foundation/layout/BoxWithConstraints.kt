// Stand-in for foundation-layout's BoxWithConstraints: a Box whose content gets the composition's
// density and the constraints it is laid out in (c0.x, BoxWithConstraintsScope). Nothing is
// measured here, so the constraints are unbounded (C1.a_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable c0.x.() -> Unit) {
    val composer = currentComposer
    val density = (composer as w0.o_2).k(i1.i0_2.f) as C1.b_2
    Emit.begin(composer, modifier, c0.r_2.e(contentAlignment, propagateMinConstraints))
    c0.x(density, 0L).content()
    Emit.end(composer)
}

/** The Java form camera.ScanScreenKt calls: R8's composable lambda (E0.e_2) as the content, the composer handed in. */
fun BoxWithConstraints(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: E0.e_2,
                       composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    val box: @Composable () -> Unit = {
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            androidx.compose.ui.node.Lambdas.invoke3(content, this, currentComposer, 1)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (box as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
