package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class StateFlows extends U_2 {
    private StateFlows() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return c(value);
    }

    public static StateFlowImpl newStateFlow(Object value) {
        return c(value);
    }
}
