/*
 * Immutable holder for four connection parameters; the constructor requires the first three to be
 * non-null, while flow may be null. equals, hashCode and toString each cover all four fields in
 * the order publicKey, shortId, targetSni, flow.
 */
package app.proxy;

import runtime.Intrinsics;


/**
 * Reality-specific parameters.
 */
public final class RealityParams {
    public final String publicKey;
    public final String shortId;
    public final String targetSni;
    public final String flow;

    public RealityParams(
        final String publicKey,
        final String shortId,
        final String targetSni,
        final String flow
    ) {
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        Intrinsics.checkNotNullParameter(shortId, "shortId");
        Intrinsics.checkNotNullParameter(targetSni, "targetSni");
        this.publicKey = publicKey;
        this.shortId = shortId;
        this.targetSni = targetSni;
        // flow is the only optional field; equals treats two null values as equal, and hashCode
        // maps null to 0.
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RealityParams)) {
            return false;
        }
        RealityParams c = (RealityParams) object;
        return !Intrinsics.areEqual(this.publicKey, c.publicKey)
                ? false
                : (!Intrinsics.areEqual(this.shortId, c.shortId) ? false
                        : (!Intrinsics.areEqual(this.targetSni, c.targetSni) ? false
                                : Intrinsics.areEqual(this.flow, c.flow)));
    }

    @Override
    public final int hashCode() {
        // Example: with field hashes p, s and t and flow null, the result is ((p * 31 + s) * 31 +
        // t) * 31, so swapping shortId and targetSni normally changes the hash.
        int hash = (this.targetSni.hashCode() + (this.shortId.hashCode() + this.publicKey.hashCode() * 31) * 31) * 31;
        return hash + (this.flow == null ? 0 : this.flow.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("RealityParams(publicKey=")
                .append(this.publicKey)
                .append(", shortId=")
                .append(this.shortId)
                .append(", targetSni=")
                .append(this.targetSni)
                .append(", flow=").append(this.flow).append(")").toString();
    }
}
