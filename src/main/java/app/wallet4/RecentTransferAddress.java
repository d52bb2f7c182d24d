/*
 * Immutable value holding a transfer address with its chain id, chain type and caip2Id; equality,
 * hashing and text output are all built from these four fields.
 */
package app.wallet4;

/**
 * Recent transfer address entry.
 */
public final class RecentTransferAddress {
    public final String address;
    public final long chainId;
    public final String chainType;
    public final String caip2Id;

    /**
     * Only chainType and caip2Id are null-checked, and address is stored as given. hashCode calls
     * address.hashCode(), so hashing needs a non-null address.
     */
    public RecentTransferAddress(long chainId, String address, String chainType, String caip2Id) {
        checks.Intrinsics.checkNotNullParameter(chainType, "chainType");
        checks.Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        this.address = address;
        this.chainId = chainId;
        this.chainType = chainType;
        this.caip2Id = caip2Id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTransferAddress)) {
            return false;
        }
        RecentTransferAddress recentTransferAddress = (RecentTransferAddress) obj;
        // All four fields must match, so the same address under a different chainId or caip2Id
        // counts as a separate entry. Equal entries hash alike because hashCode reads the same
        // four fields.
        if (checks.Intrinsics.areEqual(this.address, recentTransferAddress.address) && this.chainId == recentTransferAddress.chainId && checks.Intrinsics.areEqual(this.chainType, recentTransferAddress.chainType) && checks.Intrinsics.areEqual(this.caip2Id, recentTransferAddress.caip2Id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.caip2Id.hashCode() + helpers.ObjectHelpers.hashMix(app.core.data.CameraUtil.hashCombineLong(this.address.hashCode() * 31, 31, this.chainId), 31, this.chainType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentTransferAddress(address=");
        sb.append(this.address);
        sb.append(", chainId=");
        sb.append(this.chainId);
        sb.append(", chainType=");
        sb.append(this.chainType);
        sb.append(", caip2Id=");
        return helpers.ObjectHelpers.appendPair(sb, this.caip2Id, ")");
    }
}
