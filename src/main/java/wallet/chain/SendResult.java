/*
 * Carries the hash of a sent transaction and its output count as an immutable value.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Send result.
 */
public final class SendResult {

    public final String txHash;
    public final int outputCount;

    public SendResult(String txHash, int outputCount) {
        // Only txHash is checked; outputCount accepts any int, zero or negative included.
        Intrinsics.checkNotNullParameter(txHash, "txHash");

        this.txHash = txHash;
        this.outputCount = outputCount;
    }

    public final String getTxHash() {
        return txHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendResult)) {
            return false;
        }
        // Results are equal when hash and count both match; e.g. the same hash with counts 1 and 2
        // is unequal.
        SendResult other = (SendResult) o;
        if (!Intrinsics.areEqual(this.txHash, other.txHash)) {
            return false;
        }
        return outputCount == other.outputCount;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the txHash hash plus the count.
        int result = txHash.hashCode() * 31;
        return Integer.hashCode(outputCount) + result;
    }

    @Override
    public final String toString() {
        return "SendResult(txHash=" + txHash + ", outputCount=" + outputCount + ")";
    }
}
