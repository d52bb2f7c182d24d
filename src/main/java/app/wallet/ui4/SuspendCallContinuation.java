/*
 * Continuation frame for a suspending call to TransformCollector.emit. On resumption it stores the
 * result, marks label and calls emit(null, this) again with itself as the continuation.
 */
package app.wallet.ui4;

import app.dispatch.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector repository;

    public SuspendCallContinuation(TransformCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return repository.emit(null, this);
    }
}
