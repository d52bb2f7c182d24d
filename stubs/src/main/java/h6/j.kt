package h6

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.Channel under R8's name; e is send. */
interface j<E> : Channel<E> {
    suspend fun e(element: E) = send(element)
}
