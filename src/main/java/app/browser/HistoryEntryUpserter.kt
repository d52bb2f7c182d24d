package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity

internal class HistoryEntryUpserter(
    private val viewModel: HistoryViewModel,
    private val url: String,
    private val title: String,
    private val description: String
) {
    suspend fun upsert() {
        val existing = viewModel.historyRepository.findLatestByUrl(url)
        if (existing == null) {
            // The url stands in for an empty title on a new entry.
            viewModel.historyRepository.insert(
                BrowserHistoryEntity(
                    url = url,
                    title = title.ifEmpty { url },
                    description = description
                )
            )
        } else {
            // Empty title or description keeps the stored value. The visit time is always
            // refreshed.
            val updated = existing.copy(
                title = title.ifEmpty { existing.title },
                description = description.ifEmpty { existing.description },
                visitedAt = System.currentTimeMillis()
            )
            viewModel.historyRepository.insert(updated)
        }
    }
}
