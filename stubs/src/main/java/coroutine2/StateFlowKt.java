package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under the app's name. */
public final class StateFlowKt extends U_2 {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return c(value);
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return c(value);
    }
}
