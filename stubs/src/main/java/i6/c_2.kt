/*
 * Builds the whole flow when constructed, so a capacity that kotlinx's buffer rejects (such as
 * OPTIONAL_CHANNEL) throws here, unlike kotlinx's ChannelFlowBuilder.
 */
@file:Suppress("UNCHECKED_CAST")

package i6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in: kotlinx.coroutines.flow's ChannelFlowBuilder (channelFlow { block }) under R8's
 * name, with the block's context, capacity and overflow strategy.
 */
open class c_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : h_2 {
    constructor(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, onBufferOverflow: h6.a_2) :
        this(block, context, capacity, onBufferOverflow.real())

    private val flow = channelFlow(L5.Bodies.wrap(block) as suspend ProducerScope<Any?>.() -> Unit)
        .buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun b(collector: i_2) = flow.collect(collector)
}
