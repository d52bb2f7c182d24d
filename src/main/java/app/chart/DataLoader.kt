package app.chart

import kotlinx.coroutines.flow.update

class DataLoader(private val viewModel: ChartViewModel) {
    suspend operator fun invoke() {
        // Loading is set and the old error cleared before the fetch, so the state read next
        // already reflects that.
        viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val state = viewModel.uiState.value
            val list = viewModel.repository.fetchCandles(state.symbol, state.interval, state.range.limit, state.exchange.ifEmpty { null })
            viewModel.uiState.update { current ->
                val latest = list.firstOrNull()
                current.copy(
                    klineData = list,
                    isLoading = false,
                    lastPrice = if (latest != null) viewModel.formatPrice(latest.close) else current.lastPrice
                )
            }
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(isLoading = false, errorMessage = e.message ?: "Failed to load data") }
        }
    }
}
