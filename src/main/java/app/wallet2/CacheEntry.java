/*
 * Pairs a cached BigDecimal balance with its timestamp and a stale flag that starts false. equals,
 * hashCode and toString all include all three fields, so setting stale later changes the entry's
 * equality and hash.
 */
package app.wallet2;

import java.math.BigDecimal;
import app.core.data.CameraUtil;

public final class CacheEntry {
    public final BigDecimal balance;
    /**
     * The only field that can change after construction; volatile makes a write from one thread
     * visible to reads on others.
     */
    public volatile boolean stale;
    public final long timestamp;

    public CacheEntry(BigDecimal balance, long timestamp) {
        V5.k_2.f(balance, "balance");
        this.balance = balance;
        this.timestamp = timestamp;
        this.stale = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheEntry)) return false;
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (!V5.k_2.a(this.balance, cacheEntry.balance)) return false;
        return this.timestamp == cacheEntry.timestamp && this.stale == cacheEntry.stale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.stale) + CameraUtil.hashWithLong(this.balance.hashCode() * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        BigDecimal bigDecimal = this.balance;
        long j = this.timestamp;
        boolean z = this.stale;
        StringBuilder sb = new StringBuilder("CacheEntry(balance=");
        sb.append(bigDecimal);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", stale=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
