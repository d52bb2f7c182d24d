package flows;

/** Stand-in: kotlinx.coroutines.flow.StateFlow under another name; the stand-in state flows are one. */
public interface ObservableState extends i6.f0_2 {
}
