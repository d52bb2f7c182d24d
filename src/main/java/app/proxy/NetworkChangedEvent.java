/*
 * Value object for a network-change event that holds the time it happened and a transport name;
 * equality compares both fields.
 */
package app.proxy;

import runtime.Intrinsics;


/**
 * Emitted when the underlying network changed.
 */
public final class NetworkChangedEvent implements VpnEvent {
    public final long timestampMs;
    public final String transport;

    public NetworkChangedEvent(final String transport, final long timestampMs) {
        this.timestampMs = timestampMs;
        this.transport = transport;
    }

    @Override
    public final long timestampMs() {
        return this.timestampMs;
    }

    @Override
    public final String toString() {
        // Prints, for example, NetworkChanged(timestampMs=1000, transport=wifi).
        return new StringBuilder("NetworkChanged(timestampMs=")
                .append(this.timestampMs).append(", transport=").append(this.transport).append(")").toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkChangedEvent)) {
            return false;
        }

        final NetworkChangedEvent that = (NetworkChangedEvent) other;
        if (this.timestampMs != that.timestampMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transport, that.transport)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual 31 multiplier, so equal events always get equal
        // hashes.
        int result = Long.hashCode(this.timestampMs);
        result = result * 31 + this.transport.hashCode();
        return result;
    }

}
