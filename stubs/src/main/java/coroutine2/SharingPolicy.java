package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under another name. */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** WhileSubscribed(stopTimeoutMillis) */
    public static X_2 whileSubscribed$default(int mask, long stopTimeoutMillis) {
        return X_2.a(mask, stopTimeoutMillis);
    }
}
