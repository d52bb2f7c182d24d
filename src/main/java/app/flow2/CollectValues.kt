package app.flow2

import h6.x

/**
 * Collects values.
 */
suspend fun CollectValues(
    channelFlow: ChannelFlow<Any?>,
    channel: x
) = channelFlow.collectTo(channel)
