/*
 * An immutable description of one network: numeric chain id, name, symbol, RPC and explorer URLs,
 * and a chain type. networkSeries is always "EVM" for every instance. Only explorerUrl is checked
 * for null at construction. equals and hashCode cover all seven fields, so two instances match
 * only when every field matches, including the constant series.
 */
package app.chain2;

import app.lang.Intrinsics;
import app.wallet.ui3.TransactionFormatting;

public final class ChainInfo {
    public final long chainId;
    public final String name;
    public final String symbol;
    public final String rpcUrl;
    public final String explorerUrl;
    public final String chainType;
    public final String networkSeries;

    /**
     * A null explorerUrl throws at once. Name, symbol, rpcUrl and chainType are stored without any
     * check.
     */
    public ChainInfo(long chainId2, String name2, String symbol2, String rpcUrl2, String explorerUrl2, String chainType2) {
        Intrinsics.checkNotNullParameter(explorerUrl2, "explorerUrl");
        this.chainId = chainId2;
        this.name = name2;
        this.symbol = symbol2;
        this.rpcUrl = rpcUrl2;
        this.explorerUrl = explorerUrl2;
        this.chainType = chainType2;
        this.networkSeries = "EVM";
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and the closing parenthesis is added by appendPair
        // together with networkSeries.
        StringBuilder sb = new StringBuilder("ChainInfo(chainId=").append(this.chainId).append(", name=").append(this.name).append(", symbol=").append(this.symbol).append(", rpcUrl=").append(this.rpcUrl).append(", explorerUrl=").append(this.explorerUrl).append(", chainType=").append(this.chainType).append(", networkSeries=");
        return TransactionFormatting.appendPair(sb, this.networkSeries, ")");
    }

    @Override
    public final int hashCode() {
        // The chain id hash is multiplied by 31, then each string is folded in with hashMix in the
        // same order equals compares them. networkSeries is added last, without a further
        // multiply.
        return TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(Long.hashCode(this.chainId) * 31, 31, this.name), 31, this.symbol), 31, this.rpcUrl), 31, this.explorerUrl), 31, this.chainType) + this.networkSeries.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainInfo)) {
            return false;
        }
        ChainInfo chainInfo = (ChainInfo) other;
        // String fields are compared with null-safe Intrinsics.areEqual, so two null names count
        // as equal.
        if (this.chainId != chainInfo.chainId || !Intrinsics.areEqual(this.name, chainInfo.name) || !Intrinsics.areEqual(this.symbol, chainInfo.symbol) || !Intrinsics.areEqual(this.rpcUrl, chainInfo.rpcUrl) || !Intrinsics.areEqual(this.explorerUrl, chainInfo.explorerUrl) || !Intrinsics.areEqual(this.chainType, chainInfo.chainType) || !Intrinsics.areEqual(this.networkSeries, chainInfo.networkSeries)) {
            return false;
        }
        return true;
    }
}
