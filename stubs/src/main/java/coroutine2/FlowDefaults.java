package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under another name; dispatcher is Eagerly. */
public final class FlowDefaults {
    public static final FlowStart dispatcher = X_2.a;

    private FlowDefaults() {
    }
}
