package flow;

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name; coroutine2.StateFlowImpl is one. */
public interface ObservableValue extends coroutine2.DispatcherHolder {
}
