/*
 * Hands out and takes back per-collector slots under a lock on this object. allocateSlot grows the
 * array when needed and claims the first slot from nextSlot onward whose allocateLocked accepts.
 * freeSlot releases a slot and resumes the continuations it returns. The subscription counter is
 * changed only after the lock is left.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Base for flows that hand out one slot to each collector.
 */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    var slots: Array<S?>? = null

    var count = 0

    var nextSlot = 0 // index where the search for a free slot starts

    var _subscriptionCount: SubscriberCount? = null

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        var s: S
        val subscriberCount: SubscriberCount?
        synchronized(this) {
            var a = slots
            if (a == null) {
                a = createSlotArray()
                slots = a
            } else if (count >= a.size) {
                // A full array doubles, for example 2 slots with count 2 become 4; the new entries
                // stay null until the search creates them.
                a = a.copyOf(2 * a.size)
                slots = a
            }
            var index = nextSlot
            // The search wraps to index 0 past the end, and nextSlot then points just after the
            // claimed slot.
            do {
                s = a[index] ?: createSlot().also { a[index] = it }
                index++
                if (index >= a.size) index = 0
            } while (!(s as AbstractSharedFlowSlot<Any>).allocateLocked(this))
            nextSlot = index
            count++
            subscriberCount = _subscriptionCount
        }
        subscriberCount?.update(1)
        return s
    }

    fun freeSlot(slot: S) {
        val subscriberCount: SubscriberCount?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            count--
            subscriberCount = _subscriptionCount
            // With no collectors left, the next search starts at 0 again.
            if (count == 0) nextSlot = 0
            resumes = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        for (cont in resumes) cont?.resume(Unit)
        subscriberCount?.update(-1)
    }

    val subscriptionCount: SubscriberCount
        get() = synchronized(this) {
            var t = _subscriptionCount
            if (t == null) {
                t = SubscriberCount(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                // The counter is seeded with the current count, so a counter created late still
                // starts from the right number.
                t.tryEmit(count)
                _subscriptionCount = t
            }
            t
        }
}
