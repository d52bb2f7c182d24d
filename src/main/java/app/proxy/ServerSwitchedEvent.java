/*
 * Value object for a switch between server ids, with its timestamp; either id may be null. equals
 * compares all three fields, and hashCode combines them with the 31 multiplier and maps a null id
 * to 0, so two events with the same time and ids are interchangeable in sets and maps.
 */
package app.proxy;

import runtime.Intrinsics;


/**
 * Emitted when the engine switches from one server id to another.
 */
public final class ServerSwitchedEvent implements VpnEvent {
    public final long timestampMs;
    public final String fromId;
    public final String toId;

    public ServerSwitchedEvent(final long timestampMs, final String fromId, final String toId) {
        this.timestampMs = timestampMs;
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public final long timestampMs() {
        return this.timestampMs;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerSwitchedEvent)) {
            return false;
        }

        final ServerSwitchedEvent that = (ServerSwitchedEvent) other;
        if (this.timestampMs != that.timestampMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromId, that.fromId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toId, that.toId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        result = Long.hashCode(this.timestampMs);
        // Example: timestamp hash h, fromId null and toId hash k give (h * 31 + 0) * 31 + k.
        result = result * 31 + (this.fromId == null ? 0 : this.fromId.hashCode());
        result = result * 31 + (this.toId == null ? 0 : this.toId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null id prints as the text null.
        return new StringBuilder("ServerSwitched(timestampMs=")
                .append(this.timestampMs).append(", fromId=").append(this.fromId)
                .append(", toId=").append(this.toId).append(")").toString();
    }

}
