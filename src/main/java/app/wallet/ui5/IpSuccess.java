/*
 * Successful IP lookup with the address text and the latency in milliseconds. Equality needs both
 * fields to match, and the hash mixes the two.
 */
package app.wallet.ui5;

public final class IpSuccess implements IpResult {
    public final String ip;
    public final long latencyMs;

    public IpSuccess(String ip, long latencyMs) {
        this.ip = ip;
        this.latencyMs = latencyMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpSuccess)) {
            return false;
        }
        if (!V5.k_2.a(this.ip, ((IpSuccess) other).ip)) {
            return false;
        }
        if (this.latencyMs != ((IpSuccess) other).latencyMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // IP string hash times 31 plus the latency hash. For example, an ip hash of 10 and a
        // latency of 180 give 10*31 + 180 = 490.
        int i = this.ip.hashCode() * 31;
        return Long.hashCode(this.latencyMs) + i;
    }

    @Override
    public final String toString() {
        return "Success(ip=" + this.ip + ", latencyMs=" + this.latencyMs + ")";
    }
}
