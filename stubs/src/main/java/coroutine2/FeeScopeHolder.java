package coroutine2;

/** Stand-in: kotlinx.coroutines' ReadonlyStateFlow under another name; an O_2. */
public class FeeScopeHolder extends O_2 {
    public FeeScopeHolder(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
