/*
 * Forwards delayMillis to the downloads repository's scheduleSecond and waits for it; the class is
 * private to this file.
 */
package app.browser2

import kotlinx.coroutines.CoroutineScope

private class DelayedSecondJob(private val store: DownloadsViewModel, private val delayMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.repo.scheduleSecond(delayMillis)
    }
}
