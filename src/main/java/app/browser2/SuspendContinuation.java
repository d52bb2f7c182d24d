/*
 * Resumes TransformCollector.emit. invokeSuspend records the result, sets the top bit of label and
 * calls emit(null, this) again with itself as the continuation.
 */
package app.browser2;

import app.dispatch.TransformCollector;

import L5.Continuation;
import N5.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final TransformCollector owner;
    public Object result;

    public SuspendContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
