/*
 * Lets a suspended TransformCollector.emit call resume. invokeSuspend stores the value it was
 * resumed with, sets the top bit of label, and calls emit again with null and with this object as
 * the continuation.
 */
package app.wallet4;

import app.dispatch.TransformCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BalanceContinuation extends ContinuationImpl {
    public Object $result;
    public int label;
    public final TransformCollector this$0;

    public BalanceContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
