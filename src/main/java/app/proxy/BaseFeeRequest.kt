/*
 * Collects monitor.events, cast to a SharedFlow, into NetworkSyncTask mode 3 for the monitor,
 * started with the given continuation.
 */
package app.proxy

import app.wallet2.NetworkSyncTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharedFlow

/** ConnectionMonitor's job: each controller event goes into the log (NetworkSyncTask mode 3). */
class BaseFeeRequest(val monitor: ConnectionMonitor, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * A SharedFlow's collect never completes normally, so this suspends until cancelled.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (monitor.events as SharedFlow<*>).collect(NetworkSyncTask(3, monitor)) }).startCoroutineUninterceptedOrReturn(continuation)
}
