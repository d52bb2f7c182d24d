package app.chart

import kotlinx.coroutines.flow.update

class StatsUpdater(private val viewModel: ChartViewModel) {
    suspend operator fun invoke() {
        try {
            val state = viewModel.uiState.value
            // This always asks for 60 candles at the current interval, whatever the selected
            // range. An empty exchange is passed as null.
            val items = viewModel.repository.fetchCandles(state.symbol, state.interval, 60, state.exchange.ifEmpty { null })
            if (items.isNotEmpty()) {
                viewModel.uiState.update { current ->
                    val high = items.maxOf { it.high }
                    val low = items.minOf { it.low }
                    val totalVolume = items.sumOf { it.volume }
                    // Quote volume approximates traded value as each candle's close times its
                    // volume.
                    val quoteVolume = items.sumOf { it.close * it.volume }
                    current.copy(volume24h = PriceStats(high, low, totalVolume, quoteVolume))
                }
            }
        } catch (e: Exception) {
            // Failures leave the current stats unchanged.
        }
    }
}
