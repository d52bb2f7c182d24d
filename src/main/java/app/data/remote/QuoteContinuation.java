/*
 * Keeps the state of a suspended HostThrottle.fetchIfAllowed call, such as a symbol, a lock holder
 * and the data and state slots, and resumes that method with itself as the continuation.
 */
package app.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.LockHolder;

public final class QuoteContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public HostThrottle source;
    public Object state;
    public String symbol;
    public LockHolder lock;
    public Object result;
    public final HostThrottle throttle;

    public QuoteContinuation(HostThrottle hostThrottle, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.throttle = hostThrottle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        // Both null arguments stand in for values that are restored from this object on re-entry.
        return this.throttle.fetchIfAllowed(null, null, this);
    }
}
