package app.browser

import io.sollevia.dex.data.local.BrowserHistoryEntity

/**
 * Insert-or-bookmark a URL in the user's browsing history.
 * If the URL already exists, marks it as bookmarked and optionally updates the title.
 * If the URL is new, creates a bookmarked history entry.
 */
suspend fun BrowserViewModel.BrowserHistoryUpsert(
    url: String,
    title: String,
) {
    // Only the most recent entry for this URL is bookmarked. Older entries with the same URL are
    // left unchanged.
    val existing = historyRepository.findLatestByUrl(url) as BrowserHistoryEntity?
    if (existing == null) {
        // A new entry with an empty title stores the URL as its title.
        val normalizedTitle = title.ifEmpty { url }
        historyRepository.insert(
            BrowserHistoryEntity(0L, url, normalizedTitle, "", true, System.currentTimeMillis())
        )
        return
    }

    historyRepository.setBookmark(existing.id, true)
    // An empty or unchanged title keeps the stored title.
    if (title.isNotEmpty() && title != existing.title) {
        historyRepository.updateTitleById(existing.id, title)
    }
}


/**
 * The bookmark save as a job for a coroutine launch (NavGraphLambda2's bookmark dialog): runs
 * [BrowserHistoryUpsert] for url with the entered title.
 */
class BrowserHistoryUpsert(
    private val viewModel: BrowserViewModel,
    private val url: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.BrowserHistoryUpsert(url, title)
    }
}
