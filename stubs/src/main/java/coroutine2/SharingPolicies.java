package coroutine2;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under another name; STANDARD is Eagerly. */
public final class SharingPolicies {
    public static final X_2 STANDARD = X_2.a;

    private SharingPolicies() {
    }
}
