/*
 * Reports a failed transaction with a reason used directly as the message, plus a chain error
 * field.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionFailedException extends ChainException {
    public final String reason;
    public final String chainError;

    public TransactionFailedException(String reason) {
        // super runs before the null check, so a null reason reaches Exception first and is then
        // rejected.
        super(reason, (Throwable)null);
        Intrinsics.checkNotNullParameter(reason, "reason");

        this.reason = reason;
        // chainError is always null from this constructor, so it never affects equality or hashing
        // here.
        this.chainError = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionFailedException)) {
            return false;
        }
        TransactionFailedException other = (TransactionFailedException) o;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(chainError, other.chainError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the reason hash, plus 0 while chainError is null.
        int result = reason.hashCode() * 31;
        return result + (chainError == null ? 0 : chainError.hashCode());
    }

    @Override
    public final String toString() {
        return "TransactionFailed(reason=" + reason + ", chainError=" + chainError + ")";
    }

}
