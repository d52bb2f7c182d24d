/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * findToken again on the TokenRepository, passing itself first.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefreshContinuation2 extends ContinuationImpl {
    @Nullable public Object result;
    public int label;
    public final TokenRepository repository;
    public RefreshContinuation2(@NotNull TokenRepository repository, @Nullable ContinuationImpl continuation) { super(continuation); this.repository = repository; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The two arguments after the continuation are passed as null.
        return repository.findToken(this, null, null);
    }
}
