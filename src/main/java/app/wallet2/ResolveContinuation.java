/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * filterNewWallets again on the owning WalletRepository.
 */
package app.wallet2;

import app.model.Network2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolveContinuation extends ContinuationImpl {
    @Nullable public Network2 network;
    @Nullable public Object result;
    @Nullable public Object state;
    public int label;
    public final WalletRepository owner;
    public ResolveContinuation(@NotNull WalletRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null. The network and state fields are not written in this
        // class.
        return owner.filterNewWallets(null, null, this);
    }
}
