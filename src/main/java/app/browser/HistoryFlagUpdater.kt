/*
 * Clears the bookmark flag on the newest history entry for a URL and ignores the scope it is
 * given; a URL with no entry is left untouched.
 */
package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity
import kotlinx.coroutines.CoroutineScope

internal class HistoryFlagUpdater(
    private val viewModel: BrowserViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val history = viewModel.historyRepository.findLatestByUrl(url) as BrowserHistoryEntity?
        history?.let { viewModel.historyRepository.setBookmark(it.id, false) }
    }
}
