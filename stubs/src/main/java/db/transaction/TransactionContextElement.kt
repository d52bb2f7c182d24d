// Stand-in: Room's TransactionElement under a renamed package: in a coroutine context, marks a
// transaction that runs on transactionDispatcher; referenceCount counts its nested users.
package db.transaction

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

open class TransactionContextElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionContextElement>

    override val key: CoroutineContext.Key<TransactionContextElement>
        get() = Key

    val referenceCount = AtomicInteger(0)
}
