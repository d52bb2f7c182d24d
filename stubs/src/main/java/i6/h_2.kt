@file:Suppress("UNCHECKED_CAST")

package i6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines.flow.Flow under R8's name, whose collect is called b here. The
 * app writes b as a Kotlin suspend function or in Java with R8's continuation type; each form
 * hands on to the other, so a flow need only write one.
 */
interface h_2 : Flow<Any?> {
    suspend fun b(collector: i_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> b(collector, L5.Adapter.cont(cont) as L5.d_2<Any?>) }
    }

    fun b(collector: i_2, continuation: L5.d_2<Any?>): Any? =
        (suspend { b(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = b(i_2.of(collector))
}
