/*
 * Groups the pending, success and error ramps, and delegates equality, hashing and text output to
 * each StatusRamp.
 */
package app.ui.status;

import V5.Intrinsics;

public final class StatusRamps {
    public final StatusRamp pending;
    public final StatusRamp success;
    public final StatusRamp error;

    /**
     * No null checks here; a null ramp is accepted but makes hashCode throw NullPointerException.
     */
    public StatusRamps(StatusRamp pending, StatusRamp success, StatusRamp error) {
        this.pending = pending;
        this.success = success;
        this.error = error;
    }

    public final StatusRamp getError() {
        return this.error;
    }

    public final StatusRamp getPending() {
        return this.pending;
    }

    public final StatusRamp getSuccess() {
        return this.success;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusRamps)) {
            return false;
        }
        StatusRamps statusRamps = (StatusRamps) other;
        if (!Intrinsics.a(this.pending, statusRamps.pending)) {
            return false;
        }
        // success and error are compared only after pending matches; all three must be equal.
        if (Intrinsics.a(this.success, statusRamps.success) && Intrinsics.a(this.error, statusRamps.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds in field order as ((pending*31)+success)*31+error.
        return ((this.pending.hashCode() * 31 + this.success.hashCode()) * 31) + this.error.hashCode();
    }

    public final String toString() {
        // Nests each StatusRamp's own toString output.
        return "StatusRamps(pending=" + this.pending + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
