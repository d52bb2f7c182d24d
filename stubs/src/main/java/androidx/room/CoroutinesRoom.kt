// Stand-in: Room's CoroutinesRoom and withTransaction: queries off the main thread, in the
// running transaction when there is one, and flows that query again each time one of their
// tables changes.
package androidx.room

import android.os.CancellationSignal
import db.transaction.TransactionContextElement
import db.transaction.l_2
import java.util.concurrent.Callable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.m() && db.inTransaction()) {
                return callable.call()
            }
            return withContext(db.context(inTransaction, coroutineContext)) { callable.call() }
        }

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R {
            if (db.m() && db.inTransaction()) {
                return callable.call()
            }
            val context = db.context(inTransaction, coroutineContext)
            return suspendCancellableCoroutine { continuation ->
                continuation.invokeOnCancellation { signal?.cancel() }
                (context[ContinuationInterceptor] as kotlinx.coroutines.CoroutineDispatcher).dispatch(context, Runnable {
                    continuation.resumeWith(runCatching { callable.call() })
                })
            }
        }

        /**
         * This stub ignores inTransaction and always queries on the query executor, unless a
         * transaction is running. Room uses the transaction dispatcher when inTransaction is true.
         */
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            flow { observe(db, tableNames, callable, this) }

        /** Emits the query's result, then again after each change to one of the tables. */
        @JvmStatic
        suspend fun <R> observe(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>, collector: FlowCollector<R>) {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : l_2.Observer(*tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            db.e.addObserver(observer)
            try {
                val context = db.context(false, coroutineContext)
                for (signal in signals) {
                    collector.emit(withContext(context) { callable.call() })
                }
            } finally {
                db.e.removeObserver(observer)
            }
        }
    }
}

/** The running transaction's dispatcher, else the transaction or the query executor's. */
internal fun RoomDatabase.context(inTransaction: Boolean, current: CoroutineContext): CoroutineContext =
    current[TransactionContextElement]?.transactionDispatcher
        ?: if (inTransaction) transactionDispatcher() else (b ?: n.b_2.i).asCoroutineDispatcher()

internal fun RoomDatabase.transactionDispatcher(): ContinuationInterceptor =
    j.getOrPut("TransactionDispatcher") { (c ?: u2.t_2().also { c = it }).asCoroutineDispatcher() } as ContinuationInterceptor

/**
 * Runs block in one transaction on one thread: a task of the transaction executor that blocks
 * until the block is done (SQLite's transactions belong to a thread). Nested calls join it.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val running = coroutineContext[TransactionContextElement]
    if (running != null) {
        return withContext(running.transactionDispatcher) { inTransaction(running, block) }
    }
    return suspendCancellableCoroutine { continuation ->
        (c ?: u2.t_2().also { c = it }).execute {
            runBlocking {
                val element = u2.s_2(coroutineContext[ContinuationInterceptor]!!)
                continuation.resumeWith(runCatching { withContext(element) { inTransaction(element, block) } })
            }
        }
    }
}

private suspend fun <R> RoomDatabase.inTransaction(element: TransactionContextElement, block: suspend () -> R): R {
    element.referenceCount.incrementAndGet()
    try {
        c()
        try {
            val result = block()
            s()
            return result
        } finally {
            l()
        }
    } finally {
        element.referenceCount.decrementAndGet()
    }
}
