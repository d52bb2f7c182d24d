/*
 * Forwards fling velocities from an attached node to its nearest ancestor and gives out a
 * coroutine scope for nested scrolling. Each dispatch returns zero velocity when node is null or
 * detached, or the ancestor lookup yields null. getNestedScrollScope throws when scopeProvider
 * yields null.
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope
import node.findNearestAncestor
import unit.Velocity

class NestedScrollDispatcher {
    var node: NestedScrollNode? = null
    var scope: CoroutineScope? = null

    /**
     * The default lambda reads scope on every call, so a later assignment to scope is seen unless
     * the provider is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val pred = node?.takeIf { it.isAttached }?.findNearestAncestor() as NestedScrollNode?
        return pred?.onPostFling(consumed, available) ?: Velocity(0L)
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val pred = node?.takeIf { it.isAttached }?.findNearestAncestor() as NestedScrollNode?
        return pred?.onPreFling(available) ?: Velocity(0L)
    }

    fun getNestedScrollScope(): CoroutineScope = scopeProvider()
        ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

}
