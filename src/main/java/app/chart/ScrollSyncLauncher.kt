/*
 * Builds one ScrollSync from the shared states and runs its trackGesture for every gesture the
 * pointer input scope delivers, so all gestures write to the same scale, offset, snapping and page
 * index states.
 */
package app.chart

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class ScrollSyncLauncher(
    private val minScale: Float, private val maxScale: Float, private val isSnapping: MutableState<Boolean>,
    private val pageIndex: MutableIntState, private val scaleValue: MutableFloatState, private val offsetValue: MutableFloatState,
    private val density: Density, private val pages: List<*>, private val pageSpacing: Dp
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val sync = ScrollSync(minScale, maxScale, isSnapping, pageIndex, scaleValue, offsetValue, density, pages, pageSpacing)
        // with(sync) is needed because trackGesture is a member extension on
        // AwaitPointerEventScope.
        scope.awaitEachGesture { with(sync) { trackGesture() } }
    }
}
