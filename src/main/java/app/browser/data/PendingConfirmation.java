/*
 * Holds one transaction's confirmation details as an immutable value with field-by-field equals,
 * hashCode and toString. blockNumber and gasLimit may be null, and hashCode counts each as 0 in
 * that case. Of the strings, only hash, status, gasUsed and gasPrice go through V5.k_2.f on
 * construction.
 */
package app.browser.data;

public final class PendingConfirmation {
    public final String hash;
    public final String status;
    public final Long blockNumber;
    public final long timestamp;
    public final String gasUsed;
    public final String gasPrice;
    public final String gasLimit;

    /**
     * Argument order differs from field order, with timestamp first and blockNumber last; the
     * three gas strings share a type, so swapping them compiles without error.
     */
    public PendingConfirmation(long timestamp, String hash, String status, String gasUsed, String gasPrice,
            String gasLimit, Long blockNumber) {
        // Four of the five Strings go through f with their names; gasLimit does not.
        V5.k_2.f(hash, "hash");
        V5.k_2.f(status, "status");
        V5.k_2.f(gasUsed, "gasUsed");
        V5.k_2.f(gasPrice, "gasPrice");
        this.hash = hash;
        this.status = status;
        this.blockNumber = blockNumber;
        this.timestamp = timestamp;
        this.gasUsed = gasUsed;
        this.gasPrice = gasPrice;
        this.gasLimit = gasLimit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingConfirmation)) {
            return false;
        }
        PendingConfirmation other = (PendingConfirmation) o;
        if (!V5.k_2.a(hash, other.hash)) {
            return false;
        }
        if (!V5.k_2.a(status, other.status)) {
            return false;
        }
        if (!V5.k_2.a(blockNumber, other.blockNumber)) {
            return false;
        }
        // timestamp is a primitive long, so it is compared with != rather than through V5.k_2.a.
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!V5.k_2.a(gasUsed, other.gasUsed)) {
            return false;
        }
        if (!V5.k_2.a(gasPrice, other.gasPrice)) {
            return false;
        }
        if (!V5.k_2.a(gasLimit, other.gasLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with each helper call given
        // 31 as its multiplier argument; a null blockNumber or gasLimit adds 0 instead of calling
        // hashCode.
        int result = app.wallet.ui3.TransactionFormatting.hashMix(hash.hashCode() * 31, 31, status);
        Long blockNumber = this.blockNumber;
        int partial = app.wallet.ui3.TransactionFormatting.hashMix(app.wallet.ui3.TransactionFormatting.hashMix(A.m_2.g((result + (blockNumber == null ? 0 : blockNumber.hashCode())) * 31,
                31, timestamp), 31, gasUsed), 31, gasPrice);
        String gasLimit = this.gasLimit;
        return partial + (gasLimit != null ? gasLimit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields in a fixed order with gasLimit last; StringBuilder.append writes
        // a null blockNumber as the text null.
        return app.wallet.ui3.TransactionFormatting.closeString(new StringBuilder("PendingConfirmation(hash=").append(hash).append(", status=").append(status)
                .append(", blockNumber=").append(blockNumber).append(", timestamp=").append(timestamp)
                .append(", gasUsed=").append(gasUsed).append(", gasPrice=").append(gasPrice).append(", gasLimit="),
                gasLimit, ")");
    }
}
