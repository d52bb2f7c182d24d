package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects values.
 */
suspend fun ForwardCollect(flow: BalanceCacheService, collector: FlowCollector<Any?>) =
    flow.collect(collector)
