/*
 * Holds an immutable record linking an origin to a DID address and an EIP-712 domain name, with
 * the time it was granted and an optional display name. The constructor checks the first three
 * strings, and equals, hashCode and toString cover all five fields.
 */
package io.sollevia.dex.data.local;

import runtime.Checks;

public final class TrustedOriginEntity {
    public final String origin;

    public final String didAddress;

    public final String eip712DomainName;

    public final long grantedAt;

    /**
     * Not passed to Checks.checkParameter, so it may be null; hashCode maps a null here to 0.
     */
    public final String displayName;

    /**
     * Takes displayName before grantedAt, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public TrustedOriginEntity(String origin, String didAddress, String eip712DomainName, String displayName, long grantedAt) {
        Checks.checkParameter(origin, "origin");
        Checks.checkParameter(didAddress, "didAddress");
        Checks.checkParameter(eip712DomainName, "eip712DomainName");
        this.origin = origin;
        this.didAddress = didAddress;
        this.eip712DomainName = eip712DomainName;
        this.grantedAt = grantedAt;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedOriginEntity)) {
            return false;
        }
        TrustedOriginEntity trustedOriginEntity = (TrustedOriginEntity) obj;
        if (!Checks.equal(this.origin, trustedOriginEntity.origin)) {
            return false;
        }
        if (!Checks.equal(this.didAddress, trustedOriginEntity.didAddress)) {
            return false;
        }
        if (!Checks.equal(this.eip712DomainName, trustedOriginEntity.eip712DomainName)) {
            return false;
        }
        if (this.grantedAt != trustedOriginEntity.grantedAt) {
            return false;
        }
        return Checks.equal(this.displayName, trustedOriginEntity.displayName);
    }

    @Override
    public final int hashCode() {
        // Runs the 31-polynomial over origin, didAddress, eip712DomainName and grantedAt without
        // null guards, then adds displayName with one, matching the order equals compares them.
        int iHashCode = ((((((this.origin.hashCode() * 31) + this.didAddress.hashCode()) * 31) + this.eip712DomainName.hashCode()) * 31) + Long.hashCode(this.grantedAt)) * 31;
        String str = this.displayName;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TrustedOriginEntity(origin=" + this.origin + ", didAddress=" + this.didAddress + ", eip712DomainName=" + this.eip712DomainName + ", grantedAt=" + this.grantedAt + ", displayName=" + this.displayName + ")";
    }
}
