package coroutine2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted's companion under R8's name; a is Eagerly. */
public final class X_2 implements FlowStart {
    public static final X_2 a = new X_2(SharingStarted.Companion.getEagerly());

    public final SharingStarted delegate;

    private X_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    /** WhileSubscribed(stopTimeoutMillis), with the default replay expiration (mask 2). */
    public static X_2 a(int mask, long stopTimeoutMillis) {
        // The mask is ignored here: stopTimeoutMillis is passed even when bit 1 is set, where
        // Kotlin's default would give 0.
        return new X_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
