package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the app's name (constructed with
 * the resume mode first, as R8 wrote it): hands on to R8's f6.k_2, whose getResult Kotlin code
 * outside kotlinx can't call itself.
 */
class CancellableContinuation(resumeMode: Int, delegate: Continuation<*>) : Continuation<Any?> {
    private val impl = f6.k_2(resumeMode, delegate)

    fun initCancellability() = impl.s()

    fun getResult(): Any? = impl.q()

    override val context: CoroutineContext
        get() = impl.context

    override fun resumeWith(result: Result<Any?>) = impl.resumeWith(result)
}

/** Stand-in: Job's context key under the app's name. */
@JvmField
val JobKey: CoroutineContext.Key<Job> = Job
