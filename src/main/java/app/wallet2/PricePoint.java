/*
 * Immutable sample of a timestamp, a price and a volume, with value equality, a matching hash and
 * a short string form that is labelled "Pt".
 */
package app.wallet2;

public final class PricePoint {
    public final long timestamp;
    public final double price;
    public final double volume;

    public PricePoint(long timestamp, double price, double volume) {
        this.timestamp = timestamp;
        this.price = price;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PricePoint)) return false;
        PricePoint o = (PricePoint) other;
        if (timestamp != o.timestamp) return false;
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
        // Double.hashCode follows the same bit-level rules, so equals and hashCode stay
        // consistent.
        if (Double.compare(price, o.price) != 0) return false;
        if (Double.compare(volume, o.volume) != 0) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is folded as ((hash(ts) * 31 + hash(price)) * 31) + hash(volume).
        int result = Long.hashCode(timestamp) * 31;
        result = (result + Double.hashCode(price)) * 31;
        return result + Double.hashCode(volume);
    }
    @Override
    public final String toString() {
        return "Pt(ts=" + timestamp + ", price=" + price + ", volume=" + volume + ")";
    }
}
