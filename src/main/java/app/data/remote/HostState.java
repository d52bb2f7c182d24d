/*
 * Holds one host's consecutive failure count and the time until which it is backed off, with value
 * equality over both fields.
 */
package app.data.remote;

public final class HostState {
    public int consecutiveFailures;
    public long backoffUntil;

    public HostState(int consecutiveFailures, long backoffUntil) {
        this.consecutiveFailures = consecutiveFailures;
        this.backoffUntil = backoffUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostState)) {
            return false;
        }
        HostState hostState = (HostState) obj;
        return this.consecutiveFailures == hostState.consecutiveFailures && this.backoffUntil == hostState.backoffUntil;
    }

    @Override
    public final int hashCode() {
        // For 2 failures and backoffUntil 0 the hash is 2*31 + 0 = 62. Both fields are mutable, so
        // changing them alters the hash of an instance already stored in a hash set or map.
        int hashCode = Integer.hashCode(this.consecutiveFailures) * 31;
        return Long.hashCode(this.backoffUntil) + hashCode;
    }

    @Override
    public final String toString() {
        return "HostState(consecutiveFailures=" + this.consecutiveFailures + ", backoffUntil=" + this.backoffUntil + ")";
    }
}
