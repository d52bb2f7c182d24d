package coroutine2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt under R8's name. */
public class U_2 {
    protected U_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's defaults for the arguments mask marks (1, 2, 4) */
    public static T_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new T_2((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static FeeScopeHolder o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new FeeScopeHolder(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
