package app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Periodic retry loop: attempts once immediately, then every 15 seconds indefinitely.
 */
class RetryLoop(private val store: PriceStore) {

    suspend fun run() {
        // Initial attempt
        try {
            // A failed first attempt is ignored so the loop still starts.
            withContext(Dispatchers.IO) { store.refreshNow() }
        } catch (_: Exception) {}

        while (true) {
            // The 15 s wait starts after each attempt ends.
            delay(15_000)
            try {
                withContext(Dispatchers.IO) { store.refreshNow() }
            } catch (_: Exception) {
                // swallow and retry on the next tick
            }
        }
    }
}
