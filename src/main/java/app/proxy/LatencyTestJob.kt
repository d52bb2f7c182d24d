package app.proxy

import app.wallet2.NetworkSyncTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ProxyLatencyTester's job (SolleviaApp starts it once): each primary-port change goes to NetworkSyncTask mode 2. */
class LatencyTestJob(val tester: ProxyLatencyTester, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { tester.controller.primaryPortFlow.collect(NetworkSyncTask(2, tester)) }).startCoroutineUninterceptedOrReturn(continuation)
}
