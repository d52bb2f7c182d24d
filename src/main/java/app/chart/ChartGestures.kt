@file:JvmName("ChartGestures")

package app.chart

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The K-line chart's pointer input (ChartGestureLambda holds the states KLineChart draws from): one
 * finger dragging scrolls the candles (KLineChart keeps the offset within its content), two fingers
 * zoom the bar width within [minBarWidth, maxBarWidth], a press held still for the long-press time
 * selects the candle under the finger and shows the crosshair, and a short tap hides it. Slots are as
 * KLineChart lays them out: the bar width plus a 40% gap, after one leading gap.
 */
suspend fun chartGestures(g: ChartGestureLambda, scope: PointerInputScope) {
    scope.awaitEachGesture {
        val down = awaitFirstDown(false)
        var moved = false
        var last = down
        while (true) {
            val event = awaitPointerEvent()
            val pressed = event.changes.filter { it.pressed }
            if (pressed.isEmpty()) {
                last = event.changes.firstOrNull { it.id == down.id } ?: last
                break
            }
            if (pressed.size >= 2) {
                val before = event.calculateCentroidSize(false)
                val after = event.calculateCentroidSize(true)
                if (before > 0f && after > 0f) {
                    g.barWidth.floatValue = (g.barWidth.floatValue * after / before).coerceIn(g.minBarWidth, g.maxBarWidth)
                }
                moved = true
            } else {
                val change = pressed[0]
                val dx = change.position.x - change.previousPosition.x
                if (dx != 0f) {
                    g.offset.floatValue = g.offset.floatValue - dx
                    moved = true
                }
            }
            event.changes.forEach { it.consume() }
        }
        if (!moved) {
            if (last.uptimeMillis - down.uptimeMillis >= LONG_PRESS_MILLIS) {
                val slot = g.barWidth.floatValue * 1.4f
                val gap = g.barWidth.floatValue * 0.4f
                val index = ((down.position.x + g.offset.floatValue - gap) / slot).toInt()
                if (g.candles.isNotEmpty()) {
                    g.selectedIndex.intValue = index.coerceIn(0, g.candles.size - 1)
                    g.crosshairVisible.setValue(true)
                }
            } else {
                g.crosshairVisible.setValue(false)
            }
        }
    }
}

private const val LONG_PRESS_MILLIS = 500L
