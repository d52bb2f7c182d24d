/*
 * Reports too little unspent output value to fund a transaction, with the required and available
 * amounts as satoshi longs.
 */
package wallet.chain;

public final class InsufficientUtxosException extends ChainException {
    public final long required;
    public final long available;

    public InsufficientUtxosException(long required, long available) {
        // The message labels both numbers as sats, e.g. need 1500 sats, have 900 sats.
        super("Insufficient UTXOs: need " + required + " sats, have " + available + " sats", (Throwable)null);

        this.required = required;
        this.available = available;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsufficientUtxosException)) {
            return false;
        }
        InsufficientUtxosException other = (InsufficientUtxosException) o;
        // Two instances are equal when both longs match; the message and stack trace are not
        // compared.
        if (this.required != other.required) {
            return false;
        }
        return available == other.available;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(required) * 31;
        return Long.hashCode(available) + result;
    }

    @Override
    public final String toString() {
        return "InsufficientUtxos(required=" + required + ", available=" + available + ")";
    }

}
