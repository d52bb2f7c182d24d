// Stand-in for activity-compose's PredictiveBackHandler internals: the handler's enabled state and
// the channel that carries the back-gesture progress events to its collector.
package app.progress

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ProgressState<T>(var enabled: Boolean)

class ProgressChannel<T> {
    val channel: Channel<T> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
