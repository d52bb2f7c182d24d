package flow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class StateFlows extends coroutine2.U_2 {
    private StateFlows() {
    }

    public static coroutine2.StateFlowImpl newStateFlow(Object value) {
        return c(value);
    }
}
