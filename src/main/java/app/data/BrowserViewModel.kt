package app.data

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One image prefetch that PrefetchFromContextCoroutine launches per URL (its body is not in the
 * first commit; the first commit names it so): the URL is loaded through the given image loader
 * under the URL as its memory and disk cache key, and waited for.
 */
class BrowserViewModel(val context: Context, val url: String, val imageLoader: K2.m_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            val builder = U2.h_2(context.applicationContext)
            builder.c = url
            builder.b(url)
            builder.f = url
            builder.c(url)
            imageLoader.c(builder.a())
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}
