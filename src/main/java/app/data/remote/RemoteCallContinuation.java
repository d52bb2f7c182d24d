/*
 * Serves as the resume point for PriceFeed.resolvePrice. It keeps the key, source and result
 * between suspensions, and when resumed it calls resolvePrice again, passing null and itself as
 * the continuation.
 */
package app.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteCallContinuation extends ContinuationImpl {
    public String key;
    public final PriceFeed repository;
    public PriceFeed source;
    public Object result;
    public int label;

    public RemoteCallContinuation(PriceFeed priceFeed, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = priceFeed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolvePrice(null, this);
    }
}
