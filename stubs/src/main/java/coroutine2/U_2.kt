@file:Suppress("UNCHECKED_CAST")

package coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in: kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt under R8's name. Java
 * calls the static members, Kotlin the companion's; the other names extend this class.
 */
open class U_2 protected constructor() {
    companion object {
        /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults for what mask marks (1, 2, 4). */
        @JvmStatic
        fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): T_2 =
            T_2(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

        /** MutableStateFlow(value) */
        @JvmStatic
        fun c(value: Any?): StateFlowImpl = StateFlowImpl(value)

        /** emitAll(channel): receives into the collector, consuming (cancelling) the channel when told. */
        @JvmStatic
        suspend fun j(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
            collector.emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

        /** first() */
        @JvmStatic
        suspend fun m(flow: Flow<Any?>): Any? = flow.first()

        /** stateIn(scope, started, initialValue) */
        @JvmStatic
        fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): FeeScopeHolder =
            FeeScopeHolder(flow.stateIn(scope, started, initialValue))

        /** transformLatest(transform): the transform is the app's suspend (collector, value) body. */
        @JvmStatic
        fun p(flow: Flow<Any?>, transform: Function3<*, *, *, *>): j6.n_2 =
            j6.n_2(flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))
    }
}
