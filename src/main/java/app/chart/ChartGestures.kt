@file:JvmName("ChartGestures")

package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * ChartGestureLambda's body (the chart's pointer input): ScrollSyncLauncher over the states KLineChart
 * draws from, under the Kotlin types it takes (a Dp and a Density, which Java can't hand it).
 */
@Suppress("UNCHECKED_CAST")
suspend fun chartGestures(g: ChartGestureLambda, scope: PointerInputScope) =
    ScrollSyncLauncher(g.minBarWidth, g.maxBarWidth, g.crosshairVisible as MutableState<Boolean>, g.selectedIndex, g.barWidth, g.offset,
        Density(g.density.density, g.density.fontScale), g.candles, Dp(g.labelWidth))(scope)
