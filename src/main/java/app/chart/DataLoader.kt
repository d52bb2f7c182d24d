/*
 * Loads candles for the token, market and period held in the UI state. It sets a loading flag
 * first, then publishes either the candles with a formatted latest price or an error message.
 */
package app.chart

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class DataLoader(private val viewModel: ChartViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val state = viewModel.uiState.value
            // An empty coin id is passed as null.
            val list = viewModel.repository.fetchCandlesWithFallback(state.token, state.market, state.selectedPeriod.minutes, state.coinGeckoId.ifEmpty { null })
            viewModel.uiState.update { current ->
                val latest = list.lastOrNull()
                current.copy(
                    candles = list,
                    isLoading = false,
                    latestPrice = if (latest != null) IndicatorChart.formatPrice(latest.close) else current.latestPrice
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the load is not shown as an error.
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update { it.copy(isLoading = false, error = e.message ?: "Failed to load data") }
        }
    }
}
