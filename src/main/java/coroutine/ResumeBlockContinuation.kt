/*
 * Same two-state runner as ReceiverContinuation, but built on RestrictedContinuationImpl, which
 * takes no context argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Runs [block] on [receiver] when first resumed; a second resume only passes its result through.
 */
internal class ResumeBlockContinuation<R, T>(
    completion: Continuation<Any?>,
    val receiver: R,
    val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion) {
    var label = 0

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // getOrThrow rethrows a failure delivered as the starting resume, so the block
                // never runs in that case; a third resume reaches the else branch and throws.
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
