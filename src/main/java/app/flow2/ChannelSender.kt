package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Sends each emitted value to [channel] as an [IndexedValue] with index [capacity],
 * then yields.
 */
class ChannelSender(
    val channel: h6.j<Any?>,
    val capacity: Int
) : FlowCollector<Any?> {
    /**
     * Adds an element to the channel.
     */
    override suspend fun emit(value: Any?) {
        // Every value from this collector carries the same index, [capacity], not a running count.
        channel.e(IndexedValue(capacity, value))
        /* yields to other coroutines, so they can utilise the thread */
        yield()
    }
}
