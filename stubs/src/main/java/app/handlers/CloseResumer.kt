package app.handlers

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Stand-in: the close handler awaitClose registers: resumes the waiting continuation. */
class CloseResumer(private val continuation: Continuation<Any?>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
