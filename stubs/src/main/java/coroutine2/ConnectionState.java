package coroutine2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow's StateFlowKt and FlowKt under a readable name. */
public final class ConnectionState extends U_2 {
    private ConnectionState() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl create(Object value) {
        return c(value);
    }

    public static StateFlowImpl createState(Object value) {
        return c(value);
    }

    public static StateFlowImpl of(Object value) {
        return c(value);
    }

    public static StateFlowImpl stateFlowOf(Object value) {
        return c(value);
    }

    public static StateFlowImpl stateOf(Object value) {
        return c(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static FeeScopeHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return o(flow, scope, started, initialValue);
    }
}
