/*
 * Successful connectivity probe with its HTTP status code and latency. Two instances are equal
 * only when both numbers match, and the hash mixes the same two fields.
 */
package app.wallet.ui5;

public final class ConnectivitySuccess implements ConnectivityResult {
    public final long latencyMs;
    public final int statusCode;

    public ConnectivitySuccess(int statusCode, long latencyMs) {
        this.latencyMs = latencyMs;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectivitySuccess)) {
            return false;
        }
        if (this.latencyMs != ((ConnectivitySuccess) other).latencyMs) {
            return false;
        }
        if (this.statusCode != ((ConnectivitySuccess) other).statusCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Latency hash times 31 plus status hash, e.g. latency 180 and status 204 give 180*31 +
        // 204 = 5784.
        int i = Long.hashCode(this.latencyMs) * 31;
        return Integer.hashCode(this.statusCode) + i;
    }

    @Override
    public final String toString() {
        return "Success(latencyMs=" + this.latencyMs + ", statusCode=" + this.statusCode + ")";
    }
}
