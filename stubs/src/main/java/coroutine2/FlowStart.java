package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted under another name; X_2 is one. */
public interface FlowStart extends Z_2 {
}
