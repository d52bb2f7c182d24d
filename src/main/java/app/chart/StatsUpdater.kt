package app.chart

import kotlinx.coroutines.flow.update

class StatsUpdater(private val viewModel: ChartViewModel) {
    suspend operator fun invoke() {
        try {
            val state = viewModel.uiState.value
            // This always asks for hourly (60-minute) candles, whatever the selected period, and keeps
            // the newest 24 (the list is oldest first). An empty coin id is passed as null.
            val items = viewModel.repository.fetchCandlesWithFallback(state.token, state.market, 60, state.coinGeckoId.ifEmpty { null }).takeLast(24)
            if (items.isNotEmpty()) {
                viewModel.uiState.update { current ->
                    val high = items.maxOf { it.high }
                    val low = items.minOf { it.low }
                    val totalVolume = items.sumOf { it.volume }
                    // Quote volume approximates traded value as each candle's close times its
                    // volume.
                    val quoteVolume = items.sumOf { it.close * it.volume }
                    current.copy(stats24h = PageStats(high, low, totalVolume, quoteVolume))
                }
            }
        } catch (e: Exception) {
            // Failures leave the current stats unchanged.
        }
    }
}
