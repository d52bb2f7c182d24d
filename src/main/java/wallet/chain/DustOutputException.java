/*
 * Signals a Bitcoin output amount, in satoshis, below the fixed dust limit of 330.
 */
package wallet.chain;

public final class DustOutputException extends ChainException {
    public final long amount;
    public final long dustLimit;

    public DustOutputException(long amount) {
        // The message hardcodes 330 rather than reading dustLimit, so both must change together.
        super("Output " + amount + " sats is below dust limit 330 sats", (Throwable)null);
        this.amount = amount;
        this.dustLimit = 330L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DustOutputException)) {
            return false;
        }
        DustOutputException other = (DustOutputException) o;
        if (this.amount != other.amount) {
            return false;
        }
        return dustLimit == other.dustLimit;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the amount's hash plus the limit's; since dustLimit is always 330, only
        // the amount varies it.
        int result = Long.hashCode(amount) * 31;
        return Long.hashCode(dustLimit) + result;
    }

    @Override
    public final String toString() {
        return "DustOutput(amount=" + amount + ", dustLimit=" + dustLimit + ")";
    }
}
