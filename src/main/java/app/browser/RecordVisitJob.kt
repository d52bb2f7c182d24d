package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores one visit of the browser in its history. */
class RecordVisitJob(
    private val viewModel: BrowserViewModel2,
    private val entry: BrowserHistoryEntity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.insert(entry)
    }
}
