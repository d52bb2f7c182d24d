/*
 * Stores a job under a numeric key in the repository's shared map while holding the repository's
 * mutex.
 */
package app.wallet2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutexGuardedPut(
    private val owner: DownloadRepository,
    private val key: Long,
    private val entry: Any
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws if entry is not a Job, and the lock serializes writes to entries.
        owner.mutex.withLock { owner.entries[key] = entry as Job }
    }
}
