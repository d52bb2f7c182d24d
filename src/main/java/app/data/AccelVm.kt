package app.data

import io.sollevia.dex.SolleviaApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One image prefetch that PrefetchFromAppCoroutine launches per URL of the discover/home preload
 * (its body is not in the first commit): the URL is loaded through the app's image loader under
 * the URL as its memory and disk cache key, as the preload's direct requests are, and waited for.
 */
class AccelVm(val app: SolleviaApp, val url: String, val imageLoader: K2.m_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val builder = U2.h_2(app.applicationContext)
            builder.c = url
            builder.b(url)
            builder.f = url
            builder.c(url)
            imageLoader.c(builder.a())
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}
