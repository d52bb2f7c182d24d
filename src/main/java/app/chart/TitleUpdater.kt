/*
 * Runs the fetcher on the IO dispatcher and stores a non-null result as swapUrl; a null result or
 * an exception leaves the state unchanged.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TitleUpdater(private val viewModel: ChartViewModel, private val query: String) {
    suspend operator fun invoke() {
        try {
            @Suppress("UNCHECKED_CAST") val title = withContext(Dispatchers.IO, SwapPairUrlFetcher(query, null) as suspend CoroutineScope.() -> String?)
            if (title != null) {
                viewModel.uiState.update { it.copy(swapUrl = title) }
            }
        } catch (e: Exception) {
            // Failures leave the current title unchanged.
        }
    }
}
