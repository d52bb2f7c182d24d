/*
 * Turns the range chosen in clearState into a history cutoff time, runs ClearWebDataJob with that
 * cutoff on the IO dispatcher, and then calls onComplete.
 */
package app.browser2

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurgeHistoryJob(
    private val store: BrowserViewModel,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val prev = store.clearState.value as ClearDataState
        val range = prev.range
        val currentTime = System.currentTimeMillis()
        // Ordinals 0 to 3 step back one hour, one day, seven days and 28 days from now, and
        // ordinal 4 uses 0 so nothing is spared; for example, ordinal 1 at currentTime 90,000,000
        // gives 3,600,000.
        val historyCutoff: Long = when (range.ordinal) {
            0 -> currentTime - TimeUnit.HOURS.toMillis(1L)
            1 -> currentTime - TimeUnit.DAYS.toMillis(1L)
            2 -> currentTime - TimeUnit.DAYS.toMillis(7L)
            3 -> currentTime - TimeUnit.DAYS.toMillis(28L)
            4 -> 0L
            else -> throw NoWhenBranchMatchedException()
        }
        withContext(Dispatchers.IO) {
            ClearWebDataJob(prev, store, historyCutoff).invoke(this)
        }
        // This runs only after the IO work returns, and any exception there skips it.
        onComplete()
    }
}
