/*
 * Forwards delayMillis to the downloads repository's scheduleFirst and waits for it.
 */
package app.browser2

import kotlinx.coroutines.CoroutineScope

class DelayedFirstJob(private val store: DownloadsViewModel, private val delayMillis: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.repo.scheduleFirst(delayMillis)
    }
}
