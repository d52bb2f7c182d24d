/*
 * Immutable state of the sync selection screen: a syncing flag, a completed flag and an optional
 * error. New states come from copy using a mask. equals and hashCode cover all three fields, so
 * state holders can tell actual changes from repeats.
 */
package app.wallet.ui6;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

public final class SyncSelectUiState {
    public final boolean isSyncing;
    public final boolean syncCompleted;
    public final String error;

    public SyncSelectUiState(String error, boolean isSyncing, boolean syncCompleted) {
        this.isSyncing = isSyncing;
        this.syncCompleted = syncCompleted;
        this.error = error;
    }

    // Bits 2 and 4 of mask keep the current syncCompleted and error values.
    public static SyncSelectUiState copy(SyncSelectUiState state, boolean syncing, boolean completed, String err, int mask) {
        // isSyncing has no keep bit: bit 1 is ignored and syncing always comes from the argument.
        // Example: mask 6 keeps syncCompleted and error and sets isSyncing to the passed value.
        boolean newCompleted = (mask & 2) != 0 ? state.syncCompleted : completed;
        String newError = (mask & 4) != 0 ? state.error : err;
        state.getClass();
        return new SyncSelectUiState(newError, syncing, newCompleted);
    }

    /** syncCompleted under the name the sync screen (ui5 AbiUtils.showSyncScreen) reads. */
    public final boolean getSyncSuccess() {
        return syncCompleted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncSelectUiState)) {
            return false;
        }
        SyncSelectUiState other = (SyncSelectUiState) o;
        boolean otherSyncing = other.isSyncing;
        if (this.isSyncing != otherSyncing) {
            return false;
        }
        if (syncCompleted != other.syncCompleted) {
            return false;
        }
        // Two null errors compare equal.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = V.X_2.d(Boolean.hashCode(isSyncing) * 31, 31, syncCompleted);
        String err = this.error;
        // A null error contributes 0 to the hash.
        return result + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        return TransactionFormatting.appendPair(new StringBuilder("SyncSelectUiState(isSyncing=").append(isSyncing).append(", syncCompleted=").append(syncCompleted)
                .append(", error="), error, ")");
    }
}
