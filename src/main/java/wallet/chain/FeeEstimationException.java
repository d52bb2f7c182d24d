/*
 * Reports a failed fee estimate, keeping the reason as a field and prefixing it into the message.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

public final class FeeEstimationException extends ChainException {
    public final String reason;

    public FeeEstimationException(String reason) {
        // concat throws NullPointerException on a null reason, so construction fails before the
        // field is set.
        super("Fee estimation failed: ".concat(reason), (Throwable)null);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeeEstimationException)) {
            return false;
        }
        FeeEstimationException other = (FeeEstimationException) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality rest on reason alone, ignoring the inherited message and stack trace.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "FeeEstimationFailed(reason=" + reason + ")";
    }
}
