package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [owner]'s transform for [value] with [collector].
 */
suspend fun EmitValue(
    owner: FlowTransform,
    collector: FlowCollector<Any?>,
    value: Any?
) = owner.transform(collector, value)
