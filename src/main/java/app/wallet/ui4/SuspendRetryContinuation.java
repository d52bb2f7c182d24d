/*
 * Continuation state for TransformCollector.emit. When resumed, it stores the result, marks label
 * and calls emit again with itself.
 */
package app.wallet.ui4;

import app.dispatch.TransformCollector;

public final class SuspendRetryContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final TransformCollector owner;

    public SuspendRetryContinuation(TransformCollector transformCollector, L5.d_2 continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit; for example, label 1 becomes 0x80000001,
        // while the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
