package db.transaction

import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

// Runs the transaction block on a context bound to this scope's dispatcher and hands the result to the waiting caller
internal suspend fun <R> CoroutineScope.transactionContinuation(
    db: SolleviaDatabase_Impl,
    continuation: CancellableContinuation<R>,
    block: suspend CoroutineScope.() -> R
) {
    // Fails with NullPointerException if this scope has no dispatcher.
    val dispatcher = this.coroutineContext[ContinuationInterceptor]!!
    val transactionElement = TransactionContextElement(dispatcher)
    // The thread-local holds this element's identity hash while the block runs, marking the thread
    // as inside this transaction.
    val context = dispatcher + transactionElement + db.transactionThreadLocal
        .asContextElement(System.identityHashCode(transactionElement))

    continuation.resume(withContext(context, block))
}
