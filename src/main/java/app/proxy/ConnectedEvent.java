/*
 * Immutable VpnEvent value marking a successful connection for one config id at a millisecond
 * timestamp. Equality and hashing use both fields.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedEvent implements VpnEvent {
    public final long timestampMs;
    public final String configId;

    /**
     * The parameter order is configId then timestamp, the reverse of ConnectFailedEvent's
     * constructor. A null configId is rejected before the fields are set.
     */
    public ConnectedEvent(String str, long j3) {
        Intrinsics.checkNotNullParameter(str, "configId");
        this.timestampMs = j3;
        this.configId = str;
    }

    public final long timestampMs() {
        return this.timestampMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedEvent)) {
            return false;
        }
        ConnectedEvent connectedEvent = (ConnectedEvent) obj;
        long j3 = connectedEvent.timestampMs;
        if (this.timestampMs != j3) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configId, connectedEvent.configId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with timestamp hash h and id hash k, the result is k + 31*h.
        return this.configId.hashCode() + (Long.hashCode(this.timestampMs) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Connected(timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", configId=");
        return sb.append(this.configId).append(")").toString();
    }
}
