/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * hasAnyWalletData again on the owning WalletRepository, passing itself.
 */
package app.wallet2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadContinuation2 extends ContinuationImpl {
    @Nullable public WalletRepository repository;
    @Nullable public Object result;
    public int label;
    public final WalletRepository owner;
    public LoadContinuation2(@NotNull WalletRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The top bit is set without disturbing the lower bits that hold the label value.
        this.label |= Integer.MIN_VALUE;
        return owner.hasAnyWalletData(this);
    }
}
