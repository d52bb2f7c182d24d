@file:Suppress("UNCHECKED_CAST")

package coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under the app's name: the app writes emit with
 * app.context.Continuation or Kotlin's own; each form hands on to the other.
 */
interface FlowCollector : i6.i_2 {
    fun emit(value: Any?, continuation: app.context.Continuation): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun d(value: Any?, continuation: L5.d_2<Any?>): Any? =
        emit(value, continuation as app.context.Continuation)
}
