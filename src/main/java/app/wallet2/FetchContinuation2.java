/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * nextWalletName on the owning WalletRepository again.
 */
package app.wallet2;

import app.model.Network2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchContinuation2 extends ContinuationImpl {
    @Nullable public Network2 network;
    @Nullable public Object result;
    public int label;
    public final WalletRepository owner;
    public FetchContinuation2(@NotNull WalletRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null, so the call gets its context only through this
        // continuation.
        return owner.nextWalletName(null, this);
    }
}
