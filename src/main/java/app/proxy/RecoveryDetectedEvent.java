/*
 * Value object for a recovery event that carries only its timestamp; equality and hashing depend
 * on that one field.
 */
package app.proxy;

import app.core.data.CameraUtil;

/**
 * Emitted when a recovery is detected.
 */
public final class RecoveryDetectedEvent implements VpnEvent {
    public final long timestampMs;

    public RecoveryDetectedEvent(final long timestampMs) {
        this.timestampMs = timestampMs;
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
        if (!(other instanceof RecoveryDetectedEvent)) {
            return false;
        }

        final RecoveryDetectedEvent that = (RecoveryDetectedEvent) other;
        if (this.timestampMs != that.timestampMs) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The field's hash is multiplied by 31, so a timestamp of 1 hashes to 31.
        int result = Long.hashCode(this.timestampMs) * 31;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecoveryDetected(timestampMs=");
        return CameraUtil.appendLongAndSuffix(this.timestampMs, ")", builder);
    }
}
