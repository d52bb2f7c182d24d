/*
 * Immutable value that holds one chain transaction's details as a JSON string, together with the
 * chain id, CAIP-2 id, chain type and transaction hash.
 */
package io.sollevia.dex.data.local;

import kotlin.jvm.internal.Intrinsics;

/**
 * 链上交易明细实体: the details of one chain transaction as JSON, keyed by chain type, CAIP-2 id and
 * transaction hash.
 */
public final class ChainTxDetailEntity {
    public final long chainId;
    public final String caip2Id;
    public final String chainType;
    public final String txHash;
    public final String detailsJson;

    public ChainTxDetailEntity(long chainId, String caip2Id, String chainType, String txHash, String detailsJson) {
        // A null string is rejected at construction, which lets hashCode call hashCode on these
        // fields without null checks.
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        Intrinsics.checkNotNullParameter(txHash, "txHash");
        Intrinsics.checkNotNullParameter(detailsJson, "detailsJson");
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.chainType = chainType;
        this.txHash = txHash;
        this.detailsJson = detailsJson;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof here gives the same result as comparing classes.
        if (!(o instanceof ChainTxDetailEntity)) return false;
        ChainTxDetailEntity other = (ChainTxDetailEntity) o;
        if (this.chainId != other.chainId) return false;
        if (!Intrinsics.areEqual(this.caip2Id, other.caip2Id)) return false;
        if (!Intrinsics.areEqual(this.chainType, other.chainType)) return false;
        if (!Intrinsics.areEqual(this.txHash, other.txHash)) return false;
        if (!Intrinsics.areEqual(this.detailsJson, other.detailsJson)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard fold in field order: start from hash(chainId), then for caip2Id, chainType,
        // txHash and detailsJson compute h = h * 31 + field hash. Int overflow wraps silently,
        // which does no harm to a hash.
        return (((Long.hashCode(this.chainId) * 31 + this.caip2Id.hashCode()) * 31 + this.chainType.hashCode()) * 31
            + this.txHash.hashCode()) * 31 + this.detailsJson.hashCode();
    }

    @Override
    public String toString() {
        // detailsJson is printed in full, so the result can be as long as the stored JSON.
        return "ChainTxDetailEntity(chainId=" + this.chainId + ", caip2Id=" + this.caip2Id + ", chainType=" + this.chainType
            + ", txHash=" + this.txHash + ", detailsJson=" + this.detailsJson + ")";
    }
}
