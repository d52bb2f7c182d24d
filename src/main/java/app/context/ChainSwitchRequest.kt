package app.context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The two fold operations of kotlin's CoroutineContext that R8 merged into one class
 * under this name: kind 0 joins the elements' strings for toString, kind 1 adds an element for
 * plus (replacing one of its key, and keeping the interceptor last so it is found fastest).
 */
internal class ChainSwitchRequest<R>(private val kind: Int) : (R, CoroutineContext.Element) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(acc: R, element: CoroutineContext.Element): R {
        if (kind == 0) {
            val text = acc as String
            return (if (text.isEmpty()) element.toString() else "$text, $element") as R
        }
        val removed = (acc as CoroutineContext).minusKey(element.key)
        if (removed === EmptyCoroutineContext) return element as R
        val interceptor = removed[ContinuationInterceptor] ?: return CombinedContext(element, removed) as R
        val left = removed.minusKey(ContinuationInterceptor)
        return (if (left === EmptyCoroutineContext) CombinedContext(interceptor, element)
        else CombinedContext(interceptor, CombinedContext(element, left))) as R
    }
}
