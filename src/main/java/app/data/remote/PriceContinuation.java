/*
 * Holds the state that a suspended fetchTokenPrice call keeps across a suspension, namely
 * currency, price, lock holder and resume label, and re-enters that method when resumed.
 */
package app.data.remote;

import java.math.BigDecimal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.LockHolder;

public final class PriceContinuation extends ContinuationImpl {
    public String currency;
    public final PriceFeed repository;
    public PriceFeed source;
    public BigDecimal price;
    public LockHolder lock;
    public Object result;
    public int label;

    public PriceContinuation(PriceFeed priceFeed, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = priceFeed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        // 0L and null are passed because, on re-entry, the saved fields here carry the call's
        // state; this object goes last as the continuation.
        return this.repository.fetchTokenPrice(0L, null, this);
    }
}
