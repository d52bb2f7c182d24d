/*
 * Bookmarks a URL by setting the bookmark flag on its newest history entry, or by inserting a new
 * bookmarked entry when none exists.
 */
package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity

internal class HistoryEntryAdder(
    private val viewModel: BrowserViewModel2,
    private val url: String,
    private val title: String
) {
    suspend fun add() {
        val existing = viewModel.historyRepository.findLatestByUrl(url) as BrowserHistoryEntity?
        if (existing != null) {
            viewModel.historyRepository.setBookmark(existing.id, true)
            return
        }
        val now = System.currentTimeMillis()
        // Id 0, empty description, and the URL as title when the title is empty.
        viewModel.historyRepository.insert(
            BrowserHistoryEntity(0L, url, title.ifEmpty { url }, "", true, now)
        )
    }
}
