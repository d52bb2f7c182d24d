/*
 * Immutable VpnEvent value recording a failed connection attempt as a millisecond timestamp, the
 * config id involved and a reason string. Equality, hashing and the text form all use these three
 * fields, so two failures with the same timestamp, id and reason compare equal.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectFailedEvent implements VpnEvent {
    public final long timestampMs;
    public final String configId;
    public final String reason;

    /**
     * The constructor rejects a null configId or reason through the Intrinsics checks before any
     * field is set. The timestamp is stored as given, with no range check.
     */
    public ConnectFailedEvent(long j3, String configId, String string) {
        Intrinsics.checkNotNullParameter(configId, "configId");
        Intrinsics.checkNotNullParameter(string, "reason");
        this.timestampMs = j3;
        this.configId = configId;
        this.reason = string;
    }

    public final long timestampMs() {
        return this.timestampMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectFailedEvent)) {
            return false;
        }
        ConnectFailedEvent connectFailedEvent = (ConnectFailedEvent) obj;
        long j3 = connectFailedEvent.timestampMs;
        if (this.timestampMs != j3) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configId, connectFailedEvent.configId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, connectFailedEvent.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the timestamp, configId and reason with multiplier 31, in the same order that
        // equals compares them.
        return this.reason.hashCode() + (this.configId.hashCode() + Long.hashCode(this.timestampMs) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectFailed(timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", configId=");
        sb.append(this.configId);
        sb.append(", reason=");
        return sb.append(this.reason).append(")").toString();
    }
}
