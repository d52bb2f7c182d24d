/*
 * Holds coroutine context elements as an immutable chain in which each node keeps one element plus
 * the older rest of the context. Lookups walk from newest to oldest, so the newest element for a
 * key wins, while fold visits oldest first. Equality ignores order.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && containsAll(other)

    // Number of elements held by this chain
    private fun size(): Int {
        var cur: CoroutineContext = left
        // The count starts at 2 for this element and a plain element at the far left; for example,
        // C on top of B on top of A loops once and returns 3.
        var n = 2
        while (cur is CombinedContext) { n++; cur = cur.left }
        return n
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur: CombinedContext = this
        while (true) {
            if (context[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) cur = next
            else return context[(next as CoroutineContext.Element).key] == next
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity, so callers can compare by
            // reference to detect a no-op.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var chain: CombinedContext = this
        while (true) {
            chain.element[key]?.let { return it }
            val next = chain.left
            if (next is CombinedContext) chain = next else return next[key]
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold(this, ChainSwitchRequest(1))

    override fun toString(): String = "[" + fold("", ChainSwitchRequest(0)) + "]"
}
