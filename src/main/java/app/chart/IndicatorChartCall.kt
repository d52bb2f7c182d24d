@file:JvmName("IndicatorChartCall")

package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The indicator chart as the chart screen calls it (Kotlin form of IndicatorChart.drawIndicatorChart). */
@Composable
fun IndicatorChart(
    items: List<*>,
    modifier: Modifier,
    labels: KlineInfoLabels,
    panelMode: ChartPanelMode,
    indicatorMode: IndicatorMode
) {
    IndicatorChart.drawIndicatorChart(items, modifier, labels, panelMode, indicatorMode, currentComposer as w0.o_2, 0)
}
