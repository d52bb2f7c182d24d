package app.data

import io.sollevia.dex.SolleviaApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SolleviaApp's warm-up job (launched on its IO scope beside the favicon prefetch and the image
 * preload; its body is not in the first commit): builds the app's image loader (SolleviaApp.d(),
 * with its memory and disk caches) off the main thread, so that the first screen's images don't
 * wait for it.
 */
class AppWarmupJob(val app: SolleviaApp, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { K2.a_2.a(app); Unit }).startCoroutineUninterceptedOrReturn(continuation)
}
