package coroutine2;

/** Stand-in: kotlinx.coroutines.flow's StateFlowKt and FlowKt under R8's name. */
public class U_2 {
    protected U_2() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static O_2 o(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new O_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
