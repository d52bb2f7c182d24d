package app.chart

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TitleUpdater(private val viewModel: ChartViewModel, private val query: String) {
    suspend operator fun invoke() {
        try {
            val title = withContext(Dispatchers.IO, TitleFetcher(query))
            // A null result leaves the current title as it is.
            if (title != null) {
                viewModel.uiState.update { it.copy(title = title) }
            }
        } catch (e: Exception) {
            // Failures leave the current title unchanged.
        }
    }
}
