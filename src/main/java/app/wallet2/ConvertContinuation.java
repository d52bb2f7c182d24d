/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * WalletRepository.formatUsdValue again on its owner.
 */
package app.wallet2;

import java.math.BigDecimal;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConvertContinuation extends ContinuationImpl {
    @Nullable public BigDecimal amount;
    @Nullable public Object result;
    public int label;
    public final WalletRepository owner;
    public ConvertContinuation(@NotNull WalletRepository owner, @Nullable ContinuationImpl continuation) { super(continuation); this.owner = owner; }
    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null here. The owner and this continuation are the only inputs
        // formatUsdValue receives on this path.
        return WalletRepository.formatUsdValue(owner, null, null, this);
    }
}
