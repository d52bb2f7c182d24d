/*
 * Holds the resume state for a suspended call to TransformCollector.emit: the last result and a
 * label that emit reads to pick up where it stopped.
 */
package app.wallet.ui5;

import app.dispatch.TransformCollector;

public final class CollectContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final TransformCollector flow;

    public CollectContinuation(TransformCollector transformCollector, L5.d_2 continuation) {
        super(continuation);
        this.flow = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this continuation, so emit takes its state from the
        // fields set above.
        return this.flow.emit(null, this);
    }
}
