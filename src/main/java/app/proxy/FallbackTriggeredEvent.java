/*
 * Immutable VpnEvent value recording a fallback for one host, with a millisecond timestamp and a
 * reason string. Equality, hashing and the text form use all three fields.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackTriggeredEvent implements VpnEvent {
    public final long timestampMs;
    public final String host;
    public final String reason;

    /**
     * Unlike the other events, this constructor does no null checks on host or reason. Argument
     * order is timestamp, host, reason.
     */
    public FallbackTriggeredEvent(long j3, String str, String str2) {
        this.timestampMs = j3;
        this.host = str;
        this.reason = str2;
    }

    public final long timestampMs() {
        return this.timestampMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackTriggeredEvent)) {
            return false;
        }
        FallbackTriggeredEvent fallbackTriggeredEvent = (FallbackTriggeredEvent) obj;
        long j3 = fallbackTriggeredEvent.timestampMs;
        if (this.timestampMs != j3) {
            return false;
        }
        // Intrinsics.areEqual treats two null hosts as equal, so equals itself tolerates null
        // fields.
        if (!Intrinsics.areEqual(this.host, fallbackTriggeredEvent.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, fallbackTriggeredEvent.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds timestamp, host and reason with multiplier 31, in the same order that equals
        // compares them.
        return this.reason.hashCode() + (this.host.hashCode() + Long.hashCode(this.timestampMs) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FallbackTriggered(timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", reason=");
        return sb.append(this.reason).append(")").toString();
    }
}
