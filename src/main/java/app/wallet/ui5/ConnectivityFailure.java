/*
 * Failed connectivity probe that carries one message. Equality and hashing use only that message,
 * and toString prints it as Failure(message=...).
 */
package app.wallet.ui5;


public final class ConnectivityFailure implements ConnectivityResult {
    public final String message;

    public ConnectivityFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectivityFailure)) {
            return false;
        }
        return V5.k_2.a(this.message, ((ConnectivityFailure) other).message);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the message alone, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
