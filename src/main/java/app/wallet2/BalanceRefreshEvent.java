/*
 * Immutable value that carries a chain id, an optional address and a reason string, and gives them
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.wallet2;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BalanceRefreshEvent {
    public final long chainId;
    @Nullable public final String address;
    public final String reason;

    public BalanceRefreshEvent(long chainId, @Nullable String address, @NotNull String reason) {
        this.chainId = chainId;
        this.address = address;
        this.reason = reason;
    }

    /** The address under TransactionRepo's event name (TxConfirmedEvent.walletAddress). */
    @Nullable public final String getWalletAddress() {
        return address;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BalanceRefreshEvent)) return false;
        BalanceRefreshEvent o = (BalanceRefreshEvent) other;
        if (chainId != o.chainId) return false;
        // Intrinsics.areEqual compares without failing on null, so two events that both have a
        // null address count as equal on that field.
        if (!Intrinsics.areEqual(address, o.address)) return false;
        if (!Intrinsics.areEqual(reason, o.reason)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // The hash is folded as ((hash(chainId) * 31) + addressHash) * 31 + reasonHash. A null
        // address adds 0, which keeps the hash in step with the null-tolerant equals above.
        int result = Long.hashCode(chainId) * 31;
        result += address == null ? 0 : address.hashCode();
        // reason is declared non-null, so its hashCode is called directly with no null guard.
        return reason.hashCode() + result * 31;
    }
    @NotNull @Override public final String toString() { return TransactionFormatting.appendPair(new StringBuilder("BalanceRefreshEvent(chainId=").append(chainId).append(", address=").append(address).append(", reason="), reason, ")"); }
}
