package app.proxy

import app.wallet2.NetworkSyncTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * ProxyTaskRunner's job (SolleviaApp starts it once): the core's HTTP port while the master switch
 * is on, else null (EnabledPortLambda), goes to NetworkSyncTask mode 5, which sets or clears the
 * WebView proxy override.
 */
class ProxyTaskRunnerJob(val runner: ProxyTaskRunner, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val controller = runner.controller
        val enabledPort = EnabledPortLambda(3, null)
        combine(controller.secondaryPortFlow, controller.masterEnabledFlow) { port, enabled ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> enabledPort.invoke(port, enabled, L5.Adapter.`in`(c)) }
        }.distinctUntilChanged().collect(NetworkSyncTask(5, runner))
    }
}
