/*
 * Frame for NetworkSyncTask.refreshNetworks that keeps the task and a networks list across
 * suspension, with its step counter in state.
 */
package app.wallet2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderCallContinuation extends ContinuationImpl {
    public NetworkSyncTask previous;
    public List networks;
    public Object result;
    public int state;
    public final NetworkSyncTask syncTask;

    public ProviderCallContinuation(NetworkSyncTask networkSyncTask, Continuation continuation) {
        super(continuation);
        this.syncTask = networkSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state tells refreshNetworks that it is resuming this frame.
        this.state |= Integer.MIN_VALUE;
        return this.syncTask.refreshNetworks(null, this);
    }
}
