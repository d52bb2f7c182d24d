/*
 * Pairs a price with the millisecond time it was fetched, as the fetchers store it in priceCache.
 * Equality uses both fields, so the same price fetched at another time is a different value.
 */
package app.data.remote;

import java.math.BigDecimal;
import java.util.Objects;

public final class CachedPrice {

    public final BigDecimal price;
    public final long timestamp;

    public CachedPrice(BigDecimal bigDecimal, long j) {
        this.price = bigDecimal;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPrice)) {
            return false;
        }
        CachedPrice cachedPrice = (CachedPrice) obj;
        if (Objects.equals(this.price, cachedPrice.price)) {
            return this.timestamp == cachedPrice.timestamp;
        }
        return false;
    }

    public final int hashCode() {
        BigDecimal bigDecimal = this.price;
        // The hash is 31 times the price hash plus the timestamp hash, with 0 for a null price. It
        // covers the same two fields as equals.
        return Long.hashCode(this.timestamp) + ((bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31);
    }

    public final String toString() {
        return "CacheEntry(price=" + this.price + ", timestamp=" + this.timestamp + ")";
    }
}
