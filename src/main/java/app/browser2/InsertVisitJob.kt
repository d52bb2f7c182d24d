package app.browser2

import kotlinx.coroutines.CoroutineScope

/** A download the page started (WebView's DownloadListener): the repository fetches and records it. */
class InsertVisitJob(
    private val owner: BrowserViewModel2,
    private val url: String,
    private val userAgent: String?,
    private val contentDisposition: String?,
    private val mimeType: String?,
    private val contentLength: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.downloadRepo.startDownload(url, userAgent, contentDisposition, mimeType, contentLength)
    }
}
