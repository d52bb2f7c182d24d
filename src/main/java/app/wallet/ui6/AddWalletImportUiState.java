/*
 * Immutable state of the wallet import screen: a loading flag, an imported flag and an optional
 * error message. New states come from copy, which keeps or replaces each field according to a bit
 * mask. equals and hashCode cover all three fields, so two states with the same values count as
 * the same.
 */
package app.wallet.ui6;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

public final class AddWalletImportUiState {
    public final boolean isLoading;
    public final boolean isImported;
    public final String error;

    public AddWalletImportUiState(String error, boolean isLoading, boolean isImported) {
        this.isLoading = isLoading;
        this.isImported = isImported;
        this.error = error;
    }

    // Bits 1, 2 and 4 of mask keep the current isLoading, isImported and error values.
    public static AddWalletImportUiState copy(AddWalletImportUiState state, boolean loading, boolean imported, String err, int mask) {
        // Worked example: SyncFieldChangeHandler passes mask 3. Bits 1 and 2 then keep isLoading
        // and isImported, and the error becomes the passed null, which clears any error on screen.
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : loading;
        boolean newImported = (mask & 2) != 0 ? state.isImported : imported;
        String newError = (mask & 4) != 0 ? state.error : err;
        state.getClass();
        return new AddWalletImportUiState(newError, newLoading, newImported);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddWalletImportUiState)) {
            return false;
        }
        AddWalletImportUiState other = (AddWalletImportUiState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (isImported != other.isImported) {
            return false;
        }
        // Intrinsics.areEqual treats two null errors as equal, so two states without an error
        // compare equal.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = V.X_2.d(Boolean.hashCode(isLoading) * 31, 31, isImported);
        String err = this.error;
        // A null error adds 0 to the hash.
        return result + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        return TransactionFormatting.appendPair(new StringBuilder("AddWalletImportUiState(isLoading=").append(isLoading).append(", isImported=")
                .append(isImported).append(", error="), error, ")");
    }
}
