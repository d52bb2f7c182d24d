/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * loadCandles again on the owning KlineRepository.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryContinuation extends ContinuationImpl {
    @Nullable public String key;
    @Nullable public KlineRepository repository;
    @Nullable public Object result;
    public int label;
    public final KlineRepository owner;
    public QueryContinuation(@NotNull KlineRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The key argument is null and the numeric argument is 0. Only this continuation carries
        // context into the call.
        return owner.loadCandles(null, 0, this);
    }
}
