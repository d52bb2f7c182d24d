package app.proxy

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * ConnectingStarter's wait: suspends until ConnectingCheck says the start is over (a port is
 * published or the state has left Connecting).
 */
class DelayedProxyStartJob(val starter: ConnectingStarter, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run(): Any? {
        val controller = starter.controller
        val check = ConnectingCheck(2, null)
        return combine(controller.primaryPortFlow, controller.stateFlow) { port, state -> basic.FeePair(port, state) }
            .first { pair -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> check.invoke(pair, L5.Adapter.`in`(c)) } as Boolean }
    }
}
