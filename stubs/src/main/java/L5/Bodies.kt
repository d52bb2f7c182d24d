@file:Suppress("UNCHECKED_CAST")

package L5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Stand-in glue: the app's suspend bodies (N5.j SuspendLambdas) cast the receiver and continuation
 * that invoke gets to R8's or renamed types, and some write invoke themselves. kotlinx calls invoke
 * directly on some paths (withContext on the same dispatcher, coroutineScope, flow { }): wrap
 * hands it a body that always starts the app's one through create, which wraps what it is given.
 */
object Bodies {
    @JvmStatic
    fun wrap(block: Function2<*, *, *>): Function2<Any?, Continuation<Any?>, Any?> {
        if (block !is N5.j) return block as Function2<Any?, Continuation<Any?>, Any?>
        val body: suspend (Any?) -> Any? = { receiver ->
            suspendCoroutine { cont ->
                (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, cont).resume(Unit)
            }
        }
        return body as Function2<Any?, Continuation<Any?>, Any?>
    }
}
