/*
 * Serves as the resume point for PriceFeed.refreshStaleQuotes, keeping the lock holder and a
 * timestamp across a suspension.
 */
package app.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.LockHolder;

public final class SyncContinuation extends ContinuationImpl {
    public final PriceFeed repository;
    public int label;
    public PriceFeed source;
    public LockHolder lock;
    public long timestamp;
    public Object result;

    public SyncContinuation(PriceFeed priceFeed, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = priceFeed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        // refreshStaleQuotes takes only the continuation, so, unlike the other resume points here,
        // it needs no placeholder arguments.
        return this.repository.refreshStaleQuotes(this);
    }
}
