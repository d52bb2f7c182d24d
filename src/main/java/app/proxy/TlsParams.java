/*
 * Value holder for two TLS settings, an allow-insecure flag and an optional fingerprint.
 */
package app.proxy;

import runtime.Intrinsics;

/**
 * TLS-specific parameters.
 */
public final class TlsParams {
    public final boolean allowInsecure;
    public final String fingerprint;

    public TlsParams(final boolean allowInsecure, final String fingerprint) {
        this.allowInsecure = allowInsecure;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TlsParams)) {
            return false;
        }
        TlsParams c = (TlsParams) object;
        // Two instances are equal only when the flags match and the fingerprints are both null or
        // equal strings.
        return !(this.allowInsecure != c.allowInsecure) &&
                (Intrinsics.areEqual(this.fingerprint, c.fingerprint));
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.allowInsecure);
        int hash;
        if (this.fingerprint == null) {
            hash = 0;
        } else {
            hash = this.fingerprint.hashCode();
        }
        // Example: allowInsecure true with a null fingerprint gives Boolean.hashCode(true) * 31,
        // that is 1231 * 31 = 38161.
        return i * 31 + hash;
    }

    @Override
    public final String toString() {
        return "TlsParams(allowInsecure="
                + this.allowInsecure
                + ", fingerprint="
                + this.fingerprint
                + ")";
    }
}
