package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * BrowserViewModel2.recordVisit's job. Its one caller is a history row's bookmark button (ActionRunner
 * kind 5, the row's onToggleBookmark): the entry's bookmark flag flips.
 */
class RecordVisitJob(
    private val viewModel: BrowserViewModel2,
    private val entry: BrowserHistoryEntity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyRepository.setBookmark(entry.id, !entry.isBookmarked)
    }
}
