/*
 * Continuation frame for HealthMonitor.pollUntilHealthy: resuming records the result, flags the
 * resume in labelBits and calls that method again with this frame.
 */
package app.proxy;

import coroutines.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

    public HealthMonitor owner;

    public long timeout;

    public Object result;

    public int labelBits;

    public final HealthMonitor engine;

    public UpdateContinuation(HealthMonitor engine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return HealthMonitor.pollUntilHealthy(this.engine, this);
    }
}
