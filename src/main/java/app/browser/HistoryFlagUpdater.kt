package app.browser

internal class HistoryFlagUpdater(
    private val viewModel: BrowserViewModel,
    private val url: String
) {
    suspend fun update() {
        val history = viewModel.historyRepository.findLatestByUrl(url)
        // Only the latest entry for the url is unbookmarked. Does nothing if there is none.
        history?.let { viewModel.historyRepository.setBookmark(it.id, false) }
    }
}
