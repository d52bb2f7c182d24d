/*
 * Continuation that stores the resumed result, sets the sign bit of label and calls collector.d
 * again with null and itself.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final L2.q_2 collector;

    public SuspendResumeContinuation(L2.q_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label while setting the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.d(null, this);
    }
}
