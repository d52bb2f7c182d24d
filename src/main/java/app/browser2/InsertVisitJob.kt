package app.browser2

import kotlinx.coroutines.CoroutineScope

private class InsertVisitJob(private val owner: BrowserViewModel2, private val host: String, private val title: String, private val referrer: String, private val url: String, private val visitedAt: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // visitedAt comes from the caller; this job reads no clock itself.
        owner.downloadRepo.add(host, title, referrer, url, visitedAt)
    }
}
