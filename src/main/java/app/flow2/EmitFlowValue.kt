package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [value] to [collector].
 */
suspend fun EmitFlowValue(
    collector: FlowCollector<Any?>,
    value: Any?
) = collector.emit(value)
