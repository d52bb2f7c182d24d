@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.flow2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

// Stand-ins: the kotlinx.coroutines.flow internals that the app's rewrites in app/flow2 name in
// this package (kotlinx keeps its own internal, so they are written here from their callers).

/** A collector's slot in a shared flow (kotlinx's AbstractSharedFlowSlot). */
abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: F): Boolean

    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}

/** The subscriber count of a shared flow (kotlinx's SubscriptionCountStateFlow); update adds to it. */
class SubscriberCount(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun update(delta: Int): Boolean = synchronized(this) { tryEmit((replayCache.lastOrNull() ?: 0) + delta) }
}

/** A flow whose values each run transform, the newest cancelling the one before (kotlinx's ChannelFlowTransformLatest). */
open class FlowTransform(
    @JvmField val callback: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) = collector.block(value)
}

/** FlowTransform's collector: cancels the running transform, then starts one for the new value. */
class CollectBufferedLambda(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: FlowTransform,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(collector, value) }
    }
}

/** A flow that produces its values into a channel (kotlinx's ChannelFlow). */
abstract class ChannelFlow<T> : Flow<T> {
    abstract suspend fun collectTo(scope: ProducerScope<T>)

    fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> = scope.produce { collectTo(this) }

    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope { collector.emitAll(produceImpl(this)) }
}

/** The flow type R8 named BalanceCacheService in this package. */
interface BalanceCacheService : Flow<Any?>
