package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name; StateFlowImpl is one. */
public interface StateCell extends MutableStateFlow {
}
