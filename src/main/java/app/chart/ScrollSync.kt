/*
 * Turns raw pointer events into chart navigation by writing to shared Compose states that the
 * caller owns. Each trackGesture call handles one gesture. Two or more pointers zoom the scale and
 * keep the viewport center fixed. One pointer either scrolls the offset, or, after a long press,
 * moves the selected page index under the finger. A short still tap clears the selection. Pinch
 * and selection both set the snapping flag and page index, so whichever ran last decides the
 * selection state.
 */
package app.chart

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.abs
import kotlin.math.max

class ScrollSync(
    private val minScale: Float, private val maxScale: Float,
    private val isSnapping: MutableState<Boolean>,
    private val pageIndex: MutableIntState,
    private val scaleValue: MutableFloatState, private val offsetValue: MutableFloatState,
    private val density: Density, private val pages: List<*>, private val pageSpacing: Dp
) {

    companion object {
        // Maps a touch x position to the index of the page under it, taking the current scroll offset into account.
        private fun computeTargetPage(
            density: Density,
            scope: AwaitPointerEventScope,
            pages: List<*>,
            scaleValue: MutableFloatState,
            pageSpacing: Dp,
            offsetValue: MutableFloatState,
            touchX: Float
        ): Int {
            // Each page takes up its scale plus a gap of 0.4 times that, so one step is 1.4 times
            // the scale.
            val gap = scaleValue.floatValue * 0.4f
            val spacePx = with(density) { pageSpacing.toPx() }
            val viewportWidth = scope.size.width - spacePx
            val pageCount = pages.size.toFloat()
            // This is the largest scroll offset. For example, a scale of 100 gives a gap of 40.
            // With 5 pages the content is 140*5+40 = 740, and a viewport of 500 leaves 240.
            val totalWidth = max(0f, (scaleValue.floatValue + gap) * pageCount + gap - viewportWidth)
            val scrollX = offsetValue.floatValue.coerceIn(0f, totalWidth)
            // Using the numbers above, scrollX 100 and touchX 250 give (100+250-40)/140 = 2.2, so
            // page 2. The result is clamped to the valid page indices.
            return ((scrollX + touchX - gap) / (scaleValue.floatValue + gap)).toInt().coerceIn(0, pages.size - 1)
        }

        /**
         * Upper time limit for a touch to count as a clearing tap.
         */
        private const val SETTLE_IDLE_MS = 200L
        /**
         * Minimum hold time before a still press switches on page selection.
         */
        private const val MIN_HOLD_MS = 300L
    }

    suspend fun AwaitPointerEventScope.trackGesture() {
        // Tracking starts even when another handler has already consumed the down event.
        val down = awaitFirstDown(requireUnconsumed = false)
        val startTime = System.currentTimeMillis()
        val downPosition = down.position
        // Movement slop in pixels: a long press allows a Manhattan distance below 40, and a
        // clearing tap requires an accumulated drag below 20.
        val darkZone = 20f
        // Set once a long press has switched on selection in this gesture; later single-pointer
        // frames then only update the page index.
        var stableFramesAfterSnap = false
        // Set once a pinch happens; after that, single-pointer frames in the same gesture are
        // ignored.
        var visited = false
        var accumulatedDelta = Offset.Zero

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pl = event.changes
            if (pl.size >= 2) {
                // Pinch: zoom the pages and keep the viewport center in place.
                isSnapping.value = false
                pageIndex.intValue = -1
                val startScale = event.calculateCentroidSize(useCurrent = true)
                val endScale = event.calculateCentroidSize(useCurrent = false)
                // Current spread divided by previous spread gives the zoom step, for example
                // 120/100 = 1.2. A zero spread counts as no change.
                val s = if (startScale == 0f || endScale == 0f) 1f else startScale / endScale
                if (s != 1f) {
                    val oldScale = scaleValue.floatValue
                    scaleValue.floatValue = (s * scaleValue.floatValue).coerceIn(minScale, maxScale)
                    val halfWidth = size.width / 2f
                    val gap = scaleValue.floatValue * 0.4f
                    // Finds the viewport center in page-step units at the old scale. For example,
                    // offset 300 and half width 200 at scale 100 give 500/140 ≈ 3.57.
                    val ratio = (offsetValue.floatValue + halfWidth) / (oldScale + oldScale * 0.4f)
                    // Projects that point back at the new scale. At scale 120, 168*3.57 - 200 =
                    // 400, so the center stays on the same content.
                    offsetValue.floatValue = ((scaleValue.floatValue + gap) * ratio - halfWidth).coerceAtLeast(0f)
                }
                pl.forEach { it.consume() }
                visited = true
            } else if (pl.size == 1) {
                val page = pl[0]
                if (!visited) {
                    val elapsed = System.currentTimeMillis() - startTime
                    val d = abs(page.position.x - downPosition.x) + abs(page.position.y - downPosition.y)
                    // Selection left active by an earlier gesture lets the finger drive the page
                    // index straight away.
                    if (isSnapping.value && !stableFramesAfterSnap) {
                        pageIndex.intValue = computeTargetPage(this@ScrollSync.density, this, pages, scaleValue, pageSpacing, offsetValue, page.position.x)
                        page.consume()
                    } else if (!stableFramesAfterSnap && elapsed >= MIN_HOLD_MS && d < 2 * darkZone) {
                        // Long press without much movement starts selecting pages.
                        isSnapping.value = true
                        pageIndex.intValue = computeTargetPage(this@ScrollSync.density, this, pages, scaleValue, pageSpacing, offsetValue, page.position.x)
                        page.consume()
                        stableFramesAfterSnap = true
                    } else if (stableFramesAfterSnap) {
                        pageIndex.intValue = computeTargetPage(this@ScrollSync.density, this, pages, scaleValue, pageSpacing, offsetValue, page.position.x)
                        page.consume()
                    } else {
                        val centroid = event.calculateCentroid(useCurrent = true)
                        val delta = if (centroid == Offset.Unspecified) Offset.Zero else centroid - event.calculateCentroid(useCurrent = false)
                        if (page.positionChange() != Offset.Zero) {
                            accumulatedDelta += delta
                            // Dragging right lowers the offset; here it is clamped only at zero.
                            offsetValue.floatValue = (offsetValue.floatValue - delta.x).coerceAtLeast(0f)
                            page.consume()
                        }
                    }
                }
            }

            // The gesture ends once no pointer is pressed.
            val allReleased = pl.isEmpty() || !pl.any { it.pressed }
            if (allReleased) break
        }

        // A short tap without movement clears the selection.
        val elapsed = System.currentTimeMillis() - startTime
        val d = abs(accumulatedDelta.x) + abs(accumulatedDelta.y)
        // Gestures that pinched or started a selection keep the current selection.
        if (elapsed < SETTLE_IDLE_MS && d < darkZone && !visited && !stableFramesAfterSnap) {
            isSnapping.value = false
            pageIndex.intValue = -1
        }
    }
}
