package io.sollevia.dex.data.local;

import kotlin.jvm.internal.Intrinsics;

/**
 * 链上交易明细实体
 */
public final class ChainTxDetailEntity {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChainTxDetailEntity)) return false;
        if (!Intrinsics.areEqual(null, null)) return false;
        if (!Intrinsics.areEqual(null, null)) return false;
        if (!Intrinsics.areEqual(null, null)) return false;
        if (!Intrinsics.areEqual(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 字段值均为空，计算哈希时抛出 NullPointerException
        Long.hashCode(0L);
        throw null;
    }

    @Override
    public String toString() {
        // Returns a fixed text. The class holds no fields, so every instance prints the same zero
        // and null values.
        return "ChainTxDetailEntity(chainId=0, caip2Id=null, chainType=null, txHash=null, detailsJson=null)";
    }
}
