/*
 * Continuation for a suspending emit on a TransformCollector. On resume it stores the result, sets
 * the top bit of label and calls collector.emit again with itself.
 */
package app.wallet2;

import app.dispatch.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectContinuation extends ContinuationImpl {
    @Nullable public Object result;
    public int label;
    public final TransformCollector collector;
    public CollectContinuation(@NotNull TransformCollector collector, @Nullable Continuation continuation) { super(continuation); this.collector = collector; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // The value argument is passed as null, so the only state carried into emit is this
        // continuation.
        return collector.emit(null, this);
    }
}
