package app.flow

import app.fetch.NextFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class TokenFlow : NextFetcher {
    var paused = false
    var pending: Continuation<Unit>? = null

    // Parks the caller until the next call arrives, then releases the caller parked before it.
    override suspend fun fetchNext() {
        // While paused, calls return at once, leaving any parked caller parked.
        if (paused) return
        val previous = pending
        suspendCoroutine<Unit> {
            pending = it
            previous?.resume(Unit)
        }
    }
}
