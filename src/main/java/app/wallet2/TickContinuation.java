/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * getWalletTokens again on the TokenRepository.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TickContinuation extends ContinuationImpl {
    @Nullable public Object result;
    public int label;
    public final TokenRepository repository;
    public TickContinuation(@NotNull TokenRepository repository, @Nullable ContinuationImpl continuation) { super(continuation); this.repository = repository; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The wallet id argument is 0L and the trailing argument is null.
        return repository.getWalletTokens(0L, this, null);
    }
}
