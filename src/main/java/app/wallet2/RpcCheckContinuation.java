/*
 * Frame for TransformCollector.emit that keeps only the resumed value and the step;
 * RpcHealthContinuation and RpcStoreContinuation have the same shape and resume the same method.
 */
package app.wallet2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dispatch.TransformCollector;

public final class RpcCheckContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TransformCollector collector;

    public RpcCheckContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells emit to continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
