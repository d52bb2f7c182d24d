package app.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended resolveTokenPrice call, kept across suspension points.
 */
public final class BalanceContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public final PriceFeed repository;
    public PriceFeed source;
    public Object result;

    public BalanceContinuation(PriceFeed priceFeed, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = priceFeed;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        // This continuation goes last, matching resolveTokenPrice's parameter order.
        return this.repository.resolveTokenPrice(0L, null, null, this);
    }
}
