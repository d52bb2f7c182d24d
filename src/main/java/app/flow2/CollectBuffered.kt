package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Collects values.
 */
suspend fun CollectBuffered(
    owner: FlowTransform,
    scope: CoroutineScope,
    collector: FlowCollector<Any?>
) = owner.callback.collect(CollectBufferedLambda(
    Ref.ObjectRef<Any?>(),
    scope, owner, collector
))
