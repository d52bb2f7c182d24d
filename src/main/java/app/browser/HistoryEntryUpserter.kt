/*
 * Records a visit to a URL: it inserts a new unbookmarked entry, or rebuilds the newest existing
 * one with a fresh timestamp.
 */
package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity

internal class HistoryEntryUpserter(
    private val viewModel: BrowserViewModel2,
    private val url: String,
    private val title: String,
    private val description: String
) {
    suspend fun upsert() {
        val existing = viewModel.historyRepository.findLatestByUrl(url) as BrowserHistoryEntity?
        if (existing == null) {
            viewModel.historyRepository.insert(
                BrowserHistoryEntity(0L, url, title.ifEmpty { url }, description, false, System.currentTimeMillis())
            )
        } else {
            // Keeps the id, URL and bookmark flag, and keeps the old title or description wherever
            // the new one is empty; for example, a visit with title "" keeps "Home".
            val updated = BrowserHistoryEntity(
                existing.id, existing.url, title.ifEmpty { existing.title },
                description.ifEmpty { existing.description }, existing.isBookmarked, System.currentTimeMillis()
            )
            viewModel.historyRepository.insert(updated)
        }
    }
}
