package app.browser2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

private class CountRecordsJob(private val store: BrowserViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the first emission is used, and an empty flow counts as 0.
        val historyList = store.dataClearer.observeHistory().firstOrNull()
        val historyCount = (historyList?.size ?: 0)
        val passwordCount = withContext(Dispatchers.IO) {
            countHistoryRows(store)
        }
        // The state is read after both suspending calls, so changes made to other fields in the
        // meantime are kept.
        val currentState = store.clearState.value
        val updated = currentState.copy(historyCount = historyCount, passwordCount = passwordCount)
        store.clearState.value = updated
    }
}
