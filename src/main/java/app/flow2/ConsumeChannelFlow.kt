package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Consumes channel flow.
 */
suspend fun ConsumeChannelFlow(
    collector: FlowCollector<Any?>,
    flow: ChannelFlow<Any?>,
    scope: CoroutineScope
) = coroutine2.U_2.j(collector, flow.produceImpl(scope), true)
