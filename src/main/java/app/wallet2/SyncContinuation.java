/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * addDefaultTokens again on the owning TokenRepository.
 */
package app.wallet2;

import app.model.Network2;
import app.model.Token;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SyncContinuation extends ContinuationImpl {
    @Nullable public TokenRepository repository;
    @Nullable public Network2 network;
    @Nullable public Token token;
    @Nullable public Iterator iterator;
    public long walletId;
    @Nullable public Object result;
    public int label;
    public final TokenRepository owner;
    public SyncContinuation(@NotNull TokenRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The wallet id is passed as 0L and the last argument as null. The walletId and iterator
        // fields of this object are not read here.
        return owner.addDefaultTokens(0L, this, null);
    }
}
