package app.wallet.ui4;

import java.util.Objects;

/**
 * The DID import screen's state (its other name is app.ui4.DidImportUiState): ready once an import
 * has finished, value whether it imported the DID, error the failure code ("IMPORT_FAILED") or
 * null, loading while an import runs. The mask constructor and copy take R8's default masks: bit 0
 * ready, bit 1 value, bit 2 error, bit 3 loading; a set bit keeps the default (or, for copy, the
 * current value).
 */
public final class ChartType {
    public final boolean ready;
    public final boolean value;
    public final String error;
    public final boolean loading;

    public ChartType(boolean ready, boolean value, String error, boolean loading) {
        this.ready = ready;
        this.value = value;
        this.error = error;
        this.loading = loading;
    }

    public ChartType(int mask, boolean ready, boolean value) {
        this((mask & 1) == 0 && ready, (mask & 2) == 0 && value, null, false);
    }

    public static ChartType copy(ChartType state, String error, boolean loading, int mask) {
        return new ChartType(state.ready, state.value, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartType)) {
            return false;
        }
        ChartType that = (ChartType) other;
        return ready == that.ready && value == that.value && loading == that.loading && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ready, value, error, loading);
    }
}
