package flow;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under another name. */
public final class SharingStarted {
    public static final coroutine2.X_2 Eagerly = coroutine2.X_2.a;

    private SharingStarted() {
    }
}
