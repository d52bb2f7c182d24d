/*
 * Immutable VpnEvent value recording that one config id was disabled at a millisecond timestamp.
 * Equality and hashing use both fields.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledEvent implements VpnEvent {
    public final long timestampMs;
    public final String configId;

    /**
     * The configId is null-checked. Argument order is id first, then timestamp.
     */
    public DisabledEvent(String configId, long j3) {
        Intrinsics.checkNotNullParameter(configId, "configId");
        this.timestampMs = j3;
        this.configId = configId;
    }

    public final long timestampMs() {
        return this.timestampMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledEvent)) {
            return false;
        }
        DisabledEvent disabledEvent = (DisabledEvent) obj;
        long j3 = disabledEvent.timestampMs;
        if (this.timestampMs != j3) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configId, disabledEvent.configId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with timestamp hash h and id hash k, the result is k + 31*h, matching the other
        // two-field events.
        return this.configId.hashCode() + (Long.hashCode(this.timestampMs) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Disabled(timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", configId=");
        return sb.append(this.configId).append(")").toString();
    }
}
