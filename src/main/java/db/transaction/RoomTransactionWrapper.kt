/*
 * Runs a suspending block inside a Room database transaction while holding a reference on the
 * caller's TransactionContextElement.
 */
package db.transaction

import io.sollevia.dex.data.local.SolleviaDatabase_Impl
import kotlinx.coroutines.CoroutineScope

suspend fun <R> CoroutineScope.roomTransactionWrapper(
    db: SolleviaDatabase_Impl,
    block: suspend () -> R
): R {
    // Throws if the coroutine context has no TransactionContextElement, before the count is
    // touched.
    val transactionElement = this.coroutineContext[TransactionContextElement]!!
    transactionElement.referenceCount.incrementAndGet()
    try {
        db.beginTransaction()
        try {
            val result = block()
            // Reached only if the block returns normally; if it throws, endTransaction closes the
            // transaction without it being marked successful.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    } finally {
        // Release the reference taken above; a negative count means an unbalanced release
        if (transactionElement.referenceCount.decrementAndGet() < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}
