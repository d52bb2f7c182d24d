package channels

import kotlinx.coroutines.channels.Channel

// Stand-ins: kotlinx.coroutines' channel classes under the app's names (its Channel() factory is
// rewritten in app/fee). kotlinx keeps BufferedChannel and ConflatedBufferedChannel internal, so
// these hand on to the channels kotlinx's public Channel() makes with the same capacity and
// overflow strategy.

/** kotlinx.coroutines.channels.BufferOverflow under the app's name. */
enum class BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    fun real(): kotlinx.coroutines.channels.BufferOverflow = kotlinx.coroutines.channels.BufferOverflow.valueOf(name)
}

/** A buffered (or rendezvous, or unlimited) channel of the given capacity. */
open class BufferedChannel internal constructor(delegate: Channel<Any?>) : h6.j<Any?>, Channel<Any?> by delegate {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, onUndeliveredElement = onUndeliveredElement))

    companion object {
        /** The marker kotlinx's channels keep in empty cells; here only read for its identity. */
        @JvmField
        val SENTINEL = Any()
    }
}

/** A channel that drops by its overflow strategy instead of suspending. */
class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(Channel(capacity, onBufferOverflow.real(), onUndeliveredElement))

/** Channel's companion under the app's name. */
object Channel {
    @JvmField
    val FACTORY = this
}

/** The default capacity of a buffered channel (kotlinx's default, 64). */
object ChannelDefaults {
    @JvmField
    val DEFAULT_CAPACITY = 64
}
