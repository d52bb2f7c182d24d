@file:Suppress("UNCHECKED_CAST")

package j6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

/**
 * Stand-in: kotlinx.coroutines.flow.internal's combineInternal under R8's name (what combine runs):
 * each time any flow emits, the body gets the latest value of every flow, once all have emitted.
 * kotlinx's combineTransform does the work.
 */
object c_2 {
    @JvmStatic
    fun a(continuation: L5.d_2<*>, body: Function3<*, *, *, *>, collector: i6.i_2, flows: Array<out Flow<Any?>>): Any? =
        (suspend {
            combineTransform(flows.asList()) { values: Array<Any?> ->
                (body as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).invoke(this, values)
            }.collect(collector)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
