/*
 * Wraps a lower-level exception as a chain network error with a fixed message.
 */
package wallet.chain;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends ChainException {
    /**
     * Kept alongside the inherited cause; the getCause override returns this field.
     */
    public final Exception cause;

    public NetworkException(Exception cause) {
        super("Network error", (Throwable)cause);
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkException)) {
            return false;
        }
        NetworkException other = (NetworkException) o;
        if (!Intrinsics.areEqual(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final int hashCode() {
        // Equality and hash follow the wrapped exception, which uses identity unless the wrapped
        // type overrides equals and hashCode.
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkError(cause=" + cause + ")";
    }
}
