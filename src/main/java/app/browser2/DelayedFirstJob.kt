package app.browser2

import kotlinx.coroutines.CoroutineScope

class DelayedFirstJob(private val store: DownloadsViewModel, private val delayMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // delayMillis (the download id) is handed to cancelDownload as given, with no waiting here.
        store.repo.cancelDownload(delayMillis)
    }
}
