package app.navigation;

import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.ValueFlow;

/**
 * Holds a process-wide value flow, initially null, and a read-only view of it.
 */
public abstract class WalletRouteDefaults {
    /**
     * Starts as null and is shared by the whole process.
     */
    public static final ValueFlow sharedFlow = ConnectionState.create(null);
    /**
     * sharedFlow is declared first, so it is already set when this holder wraps it.
     */
    public static final FeeScopeHolder sharedFlowHolder =
            new FeeScopeHolder(WalletRouteDefaults.sharedFlow);
}
