/*
 * Limits how many TaskRunner calls run at once to the number of permits in the shared Semaphore.
 */
package app.service

import app.request.ImageTransformRequest
import app.dispatch.TaskRunner
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

internal class RateLimitedCall(
    private val source: DataSource,
    private val config: ImageTransformRequest,
    private val mutex: Semaphore,
    private val handler: ProxyRepository
) : BalanceCacheService {

    override suspend fun executeLimited(): AddressBookQueryDao {
        // A permit is held for the whole call and released on every path
        mutex.acquire()
        // acquire sits outside the try, so a call cancelled while waiting never releases a permit
        // it did not get.
        return try {
            withContext(EmptyCoroutineContext) {
                TaskRunner(1, this@RateLimitedCall).call()
            }
        } finally {
            mutex.release()
        }
    }
}
