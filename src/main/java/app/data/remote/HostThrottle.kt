/*
 * Gates remote fetches so that a failing host is skipped for a growing period, a URL is not
 * started again within 2 seconds, and concurrent callers for one URL share a single run.
 * fetchIfAllowed checks backoff and interval, then either awaits an already registered deferred or
 * registers its own, runs the block, and reports the outcome through clearBackoff or
 * recordFailure. Backoff is keyed by host, while the other maps are keyed by full URL.
 */
package app.data.remote

import app.ui.screens.minLong
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HostThrottle {
    /**
     * backoffUntil is an absolute epoch-millisecond deadline, and 0 means no backoff.
     */
    private data class HostState(var consecutiveFailures: Int, var backoffUntil: Long)

    private val backoffs = ConcurrentHashMap<String, HostState>()
    private val mutex = Mutex()
    private val inFlight = ConcurrentHashMap<String, CompletableDeferred<Any?>>()
    private val lastAttempt = ConcurrentHashMap<String, Long>()

    /**
     * Returns null for an unparsable URL or one without a host; callers then treat it as never
     * backed off and record nothing.
     */
    private fun hostOf(url: String): String? = try {
        URI(url).host
    } catch (_: Exception) {
        null
    }

    fun isBackedOff(url: String): Boolean {
        val host = hostOf(url) ?: return false
        val state = backoffs[host] ?: return false
        return System.currentTimeMillis() < state.backoffUntil
    }

    fun recordFailure(url: String) {
        val host = hostOf(url) ?: return
        // compute updates each host atomically, so concurrent failures each count. Before the cap,
        // one failure gives 10000 ms and three give 40000 ms; min(failures, 20) keeps the shift
        // from overflowing.
        backoffs.compute(host) { _, old ->
            val failures = (old?.consecutiveFailures ?: 0) + 1
            // exponential backoff: 2^failures * 5s, cap 10 minutes
            val exp = minLong((1L shl kotlin.math.min(failures, 20)) * 5000L, 10 * 60 * 1000L)
            HostState(failures, System.currentTimeMillis() + exp)
        }
    }

    fun clearBackoff(url: String) {
        val host = hostOf(url) ?: return
        backoffs[host] = HostState(0, 0L)
    }

    /**
     * Run the provided block only if host isn't backed off and not throttled. Deduplicate in-flight requests.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchIfAllowed(url: String, block: suspend () -> T?): T? {
        if (isBackedOff(url)) return null

        val now = System.currentTimeMillis()
        val last = lastAttempt[url]
        // The interval is checked per URL: a start at 1000 ms rejects calls until 3000 ms, and a
        // rejected call returns null just like a failure.
        if (last != null && now - last < 2000L) return null // minimum 2s interval

        val existing = mutex.withLock {
            inFlight[url] as? CompletableDeferred<T?>
        }
        if (existing != null) {
            return try {
                existing.await()
            } catch (_: Exception) {
                null
            }
        }

        val deferred = CompletableDeferred<T?>()
        // This is checked again under the lock because another caller may register between the
        // lookup above and here.
        val registered = mutex.withLock {
            if (inFlight.containsKey(url)) false else {
                // store
                inFlight[url] = deferred as CompletableDeferred<Any?>
                true
            }
        }
        if (!registered) {
            // another caller registered first: wait for its result
            val other = mutex.withLock { inFlight[url] as CompletableDeferred<T?>? }
            return if (other != null) {
                try {
                    other.await()
                } catch (_: Exception) {
                    null
                }
            } else null
        }

        try {
            lastAttempt[url] = System.currentTimeMillis()
            val res = block()
            // success: clear any backoff
            clearBackoff(url)
            // complete deferred
            deferred.complete(res)
            return res
        } catch (e: CancellationException) {
            deferred.completeExceptionally(e)
            throw e
        } catch (e: Exception) {
            recordFailure(url)
            deferred.completeExceptionally(e)
            return null
        } finally {
            // The entry is removed in every outcome, so the next caller runs the block again
            // instead of reusing this result.
            mutex.withLock { inFlight.remove(url) }
        }
    }

}
