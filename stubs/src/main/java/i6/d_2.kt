package i6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** Stand-in: kotlinx.coroutines.flow's ChannelAsFlow (consumeAsFlow / receiveAsFlow) under R8's name. */
class d_2(channel: ReceiveChannel<Any?>, consume: Boolean) : h_2 {
    private val flow = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun b(collector: i_2) = flow.collect(collector)
}
