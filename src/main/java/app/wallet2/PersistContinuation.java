/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * findOrCreateWallet again on the owning WalletRepository.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersistContinuation extends ContinuationImpl {
    @Nullable public Object address;
    @Nullable public Object network;
    @Nullable public Object result;
    @Nullable public Object symbol;
    @Nullable public Object wallet;
    public long walletId;
    public int label;
    public final WalletRepository owner;
    public PersistContinuation(@NotNull WalletRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The continuation goes first, and the three other arguments are null. The remaining
        // fields of this object are not written here.
        return owner.findOrCreateWallet(this, null, null, null);
    }
}
