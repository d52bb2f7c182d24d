package h6

import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in: kotlinx.coroutines' ProducerCoroutine under R8's name: the real producer scope that
 * channelFlow hands to the app's block, under the type its Java casts to; p is trySend.
 */
class w_2(@JvmField val scope: ProducerScope<Any?>) : x, ProducerScope<Any?> by scope {
    fun p(value: Any?): Any? = scope.trySend(value)
}
