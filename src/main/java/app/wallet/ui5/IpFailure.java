/*
 * Failed IP lookup that holds one message. Equality and hash depend only on that message, and
 * toString prints Failure(message=...).
 */
package app.wallet.ui5;


public final class IpFailure implements IpResult {
    public final String message;

    public IpFailure(String message) {
        V5.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpFailure)) {
            return false;
        }
        return V5.k_2.a(this.message, ((IpFailure) other).message);
    }

    @Override
    public final int hashCode() {
        // Uses the message hash alone, consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
