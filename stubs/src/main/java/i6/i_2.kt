@file:Suppress("UNCHECKED_CAST")

package i6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under R8's name, whose emit is called d here
 * (with R8's continuation type); emit and d hand on to each other.
 */
interface i_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: L5.d_2<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> d(value, L5.Adapter.cont(cont) as L5.d_2<Any?>) }
    }

    companion object {
        /** The collector itself when it is one of these, else one that hands on to it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i_2 = collector as? i_2 ?: object : i_2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
    }
}
