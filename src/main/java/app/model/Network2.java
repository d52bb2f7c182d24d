package app.model;

import app.data.remote.ApiEndpoints;

import app.remember.RememberHelper;

import app.util.Caip2;

import app.wallet.ui.AppConstants;

import app.wallet.ui.BrowserScreenKt;

import app.wallet.ui.CollectionUtils;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Network2 {
    public static final Network2 BITCOIN;
    public static final Network2 BITCOIN_SIGNET;
    public static final Network2 BITCOIN_TESTNET4;
    public static final Network2 CONFLUX_ESPACE;
    public static final Network2 ETHEREUM;
    public static final Network2 SOLANA;
    public static final ArrayList<Network2> ALL;
    public final long chainId;
    public final String caip2Id;
    public final String name;
    public final String rpcUrl;
    public final String symbol;
    public final String explorerUrl;
    public final boolean isTestnet;
    public final String gasUnitName;
    public final boolean isCustom;
    public final boolean isHidden;
    public final int sortOrder;
    public final List<String> rpcUrls;
    public final String chainType;

    static {
        String baseUrl = ApiEndpoints.apiBaseUrl;
        // Mask 5952 is 4096 + 1024 + 512 + 256 + 64: chainType becomes EVM and isTestnet and
        // isCustom become false. Bit 128 is not set, so GDrip is kept as the gas unit.
        CONFLUX_ESPACE = new Network2(1030L, "1030", "Conflux eSpace", ApiEndpoints.getChainUrl(1030L), "CFX", "https://evm.confluxscan.io", false, "GDrip", false, BrowserScreenKt.listOf(ApiEndpoints.getChainUrl(1030L), "https://evm.confluxrpc.com", "https://evm.confluxrpc.org"), null, 5952);
        new Network2(71L, "71", "Conflux eSpace Testnet", "https://evmtestnet.confluxrpc.com", "CFX", "https://evmtestnet.confluxscan.io", true, "GDrip", false, BrowserScreenKt.listOf("https://evmtestnet.confluxrpc.com", "https://evmtestnet.confluxrpc.org"), null, 5888);
        new Network2(11155111L, "11155111", "Ethereum Sepolia", "https://ethereum-sepolia-rpc.publicnode.com", "ETH", "https://sepolia.etherscan.io", true, null, false, BrowserScreenKt.listOf("https://ethereum-sepolia-rpc.publicnode.com", "https://rpc.sepolia.org"), null, 6016);
        // Mask 6080 adds bit 128 to 5952, so the gas unit becomes Gwei and the null passed for it
        // is replaced before the null check.
        Network2 bnbSmartChain = new Network2(56L, "56", "BNB Smart Chain", ApiEndpoints.getChainUrl(56L), "BNB", "https://bscscan.com", false, null, false, BrowserScreenKt.listOf(ApiEndpoints.getChainUrl(56L), "https://bsc.drpc.org", "https://bsc-rpc.publicnode.com"), null, 6080);
        // Mask 8128 is 6080 + 2048: the null rpcUrls is replaced by the empty list. Without bit
        // 2048 the constructor's null check would throw.
        Network2 realChain = new Network2(1098L, "1098", "RealChain", "https://rpc.realchain.io", "R", "https://scan.realchain.io", false, null, false, null, null, 8128);
        Network2 mova = new Network2(61900L, "61900", "Mova", "https://rpc.movachain.com", "MOVA", "https://scan.movachain.com", false, null, false, BrowserScreenKt.singletonListOf("https://rpc.movachain.com"), null, 6080);
        ETHEREUM = new Network2(1L, "1", "Ethereum", ApiEndpoints.getChainUrl(1L), "ETH", "https://etherscan.io", false, null, false, BrowserScreenKt.listOf(ApiEndpoints.getChainUrl(1L), "https://eth.drpc.org", "https://ethereum-rpc.publicnode.com"), null, 6080);
        Network2 polygon = new Network2(137L, "137", "Polygon", ApiEndpoints.getChainUrl(137L), "POL", "https://polygonscan.com", false, null, false, BrowserScreenKt.listOf(ApiEndpoints.getChainUrl(137L), "https://polygon.drpc.org", "https://polygon-bor-rpc.publicnode.com"), null, 6080);
        // The Solana node: a setting (sollevia.solanaRpcUrl) that tests and the start point at this machine.
        String solanaRpcUrl = System.getProperty("sollevia.solanaRpcUrl", "https://api.mainnet-beta.solana.com");
        List solanaRpcUrls = BrowserScreenKt.listOf(solanaRpcUrl, "https://solana-rpc.publicnode.com", "https://rpc.ankr.com/solana");
        // Mask 1856 is 1024 + 512 + 256 + 64. It leaves bits 128 and 4096 clear, so the given gas
        // unit and chainType are kept and not replaced by Gwei and EVM.
        SOLANA = new Network2(101L, "5eykt4UsFv8P8NJdTREpY1vzqKqZKvdp", "Solana", solanaRpcUrl, "SOL", "https://explorer.solana.com", false, "lamports", false, solanaRpcUrls, "SOLANA", 1856);
        new Network2(102L, "4uhcVJyU9pJkvQyS88uRDiswHXSCkY3z", "Solana Testnet", "https://solana-testnet-rpc.publicnode.com", "SOL", "https://explorer.solana.com?cluster=testnet", true, "lamports", false, BrowserScreenKt.listOf("https://solana-testnet-rpc.publicnode.com", "https://api.testnet.solana.com"), "SOLANA", 1792);
        new Network2(103L, "EtWTRABZaYq6iMfeYKouRu166VU2xqa1", "Solana Devnet", "https://api.devnet.solana.com", "SOL", "https://explorer.solana.com?cluster=devnet", true, "lamports", false, null, "SOLANA", 3840);
        // The mempool-style API: the same setting as MempoolApi's (sollevia.mempoolUrl).
        String mempoolApi = System.getProperty("sollevia.mempoolUrl", "https://mempool.space") + "/api";
        List bitcoinRpcUrls = BrowserScreenKt.listOf(mempoolApi, "https://bitcoin-rpc.publicnode.com");
        BITCOIN = new Network2(8000000L, "000000000019d6689c085ae165831e93", "Bitcoin", mempoolApi, "BTC", "https://mempool.space", false, "sat/vB", false, bitcoinRpcUrls, "BITCOIN", 1856);
        BITCOIN_TESTNET4 = new Network2(8000001L, "000000000933ea01ad0ee984209779ba", "Bitcoin Testnet4", "https://bitcoin-testnet-rpc.publicnode.com", "tBTC", "https://mempool.space/testnet4", true, "sat/vB", false, BrowserScreenKt.listOf("https://bitcoin-testnet-rpc.publicnode.com", "https://mempool.space/testnet4/api"), "BITCOIN", 1792);
        BITCOIN_SIGNET = new Network2(8000002L, "00000008819873e925422c1ff0f99f7c", "Bitcoin Signet", "https://mempool.space/signet/api", "sBTC", "https://mempool.space/signet", true, "sat/vB", false, BrowserScreenKt.singletonListOf("https://mempool.space/signet/api"), "BITCOIN", 1792);
        // ALL keeps this order: the six EVM networks, then Solana, then Bitcoin. The testnet
        // networks are not in ALL.
        ALL = CollectionUtils.toArrayList(CollectionUtils.plus(CollectionUtils.plus(BrowserScreenKt.listOf(CONFLUX_ESPACE, ETHEREUM, bnbSmartChain, polygon, realChain, mova), BrowserScreenKt.singletonListOf(SOLANA)), BrowserScreenKt.singletonListOf(BITCOIN)));
    }

    /**
     * Every String except none is checked, so gasUnitName and chainType must be non-null here.
     * Defaults come only through the masked constructor.
     */
    public Network2(long chainId, String caip2Id, String name, String rpcUrl, String symbol, String explorerUrl, boolean isTestnet, String gasUnitName, boolean isCustom, boolean isHidden, int sortOrder, List rpcUrls, String chainType) {
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rpcUrl, "rpcUrl");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(explorerUrl, "explorerUrl");
        Intrinsics.checkNotNullParameter(gasUnitName, "gasUnitName");
        Intrinsics.checkNotNullParameter(rpcUrls, "rpcUrls");
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        this.chainId = chainId;
        this.caip2Id = caip2Id;
        this.name = name;
        this.rpcUrl = rpcUrl;
        this.symbol = symbol;
        this.explorerUrl = explorerUrl;
        this.isTestnet = isTestnet;
        this.gasUnitName = gasUnitName;
        this.isCustom = isCustom;
        this.isHidden = isHidden;
        this.sortOrder = sortOrder;
        this.rpcUrls = rpcUrls;
        this.chainType = chainType;
    }

    // Bits set in mask replace the matching argument with its default value.
    public Network2(long chainId, String caip2Id, String name, String rpcUrl, String symbol, String explorerUrl, boolean isTestnet, String gasUnitName, boolean isCustom, List rpcUrls, String chainType, int mask) {
        // Mask bits give defaults: 64 sets isTestnet false, 128 sets the gas unit to Gwei, 256
        // sets isCustom false, 2048 sets rpcUrls empty, and 4096 sets chainType to EVM. isHidden
        // is always false and sortOrder always 0, whatever the mask.
        this(chainId, caip2Id, name, rpcUrl, symbol, explorerUrl, (mask & 64) != 0 ? false : isTestnet, (mask & 128) != 0 ? "Gwei" : gasUnitName, (mask & 256) != 0 ? false : isCustom, false, 0, (mask & 2048) != 0 ? AppConstants.emptyList : rpcUrls, (mask & 4096) != 0 ? "EVM" : chainType);
    }

    // Bits not set in mask take the given rpcUrl, isHidden, sortOrder and rpcUrls; all else is copied.
    public static Network2 copy$default(Network2 network, String rpcUrl, boolean isHidden, int sortOrder, List rpcUrls, int mask) {
        long chainId = network.chainId;
        String caip2Id = network.caip2Id;
        String name = network.name;
        // Chain id, names, explorer, testnet, gas unit, custom flag and chainType are always
        // copied. Example: mask 8 + 2048 keeps both RPC fields and applies the new isHidden and
        // sortOrder.
        String newRpcUrl = (mask & 8) != 0 ? network.rpcUrl : rpcUrl;
        String symbol = network.symbol;
        String explorerUrl = network.explorerUrl;
        boolean isTestnet = network.isTestnet;
        String gasUnitName = network.gasUnitName;
        boolean isCustom = network.isCustom;
        boolean newIsHidden = (mask & 512) != 0 ? network.isHidden : isHidden;
        int newSortOrder = (mask & 1024) != 0 ? network.sortOrder : sortOrder;
        List newRpcUrls = (mask & 2048) != 0 ? network.rpcUrls : rpcUrls;
        String chainType = network.chainType;
        network.getClass();
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newRpcUrl, "rpcUrl");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(explorerUrl, "explorerUrl");
        Intrinsics.checkNotNullParameter(gasUnitName, "gasUnitName");
        Intrinsics.checkNotNullParameter(newRpcUrls, "rpcUrls");
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        return new Network2(chainId, caip2Id, name, newRpcUrl, symbol, explorerUrl, isTestnet, gasUnitName, isCustom, newIsHidden, newSortOrder, newRpcUrls, chainType);
    }

    /**
     * Returns the primary rpcUrl first, then the entries of rpcUrls that differ from it, in their
     * order. rpcUrl A with rpcUrls [A, B, C] gives [A, B, C]; empty rpcUrls gives [A]. Repeats of
     * a non-primary URL are kept.
     */
    public final ArrayList getFallbackRpcUrls() {
        String primary = this.rpcUrl;
        ArrayList urls = CollectionUtils.toArrayList(java.util.Collections.singletonList(primary));
        for (String url : (List<String>) this.rpcUrls) {
            if (!Intrinsics.areEqual(url, primary)) {
                urls.add(url);
            }
        }
        return urls;
    }

    public final String getCaipIdentifier() {
        return Caip2.toCaip2(this.chainType, this.caip2Id);
    }

    public final long getChainId() {
        return this.chainId;
    }

    public final String getChainType() {
        return this.chainType;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Network2)) {
            return false;
        }
        Network2 network2 = (Network2) obj;
        if (this.chainId != network2.chainId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caip2Id, network2.caip2Id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, network2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rpcUrl, network2.rpcUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, network2.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explorerUrl, network2.explorerUrl)) {
            return false;
        }
        if (this.isTestnet != network2.isTestnet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gasUnitName, network2.gasUnitName)) {
            return false;
        }
        if (this.isCustom != network2.isCustom) {
            return false;
        }
        if (this.isHidden != network2.isHidden) {
            return false;
        }
        if (this.sortOrder != network2.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rpcUrls, network2.rpcUrls)) {
            return false;
        }
        return Intrinsics.areEqual(this.chainType, network2.chainType);
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields with 31 in the order equals checks them, ending with
        // chainType.
        return this.chainType.hashCode() + RememberHelper.hashList(this.rpcUrls, RememberHelper.hashInt(this.sortOrder, RememberHelper.hashBoolean(RememberHelper.hashBoolean(TransactionFormatting.hashMix(RememberHelper.hashBoolean(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(Long.hashCode(this.chainId) * 31, 31, this.caip2Id), 31, this.name), 31, this.rpcUrl), 31, this.symbol), 31, this.explorerUrl), 31, this.isTestnet), 31, this.gasUnitName), 31, this.isCustom), 31, this.isHidden), 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads Network, not Network2.
        StringBuilder builder = new StringBuilder("Network(chainId=");
        builder.append(this.chainId);
        builder.append(", caip2Id=");
        builder.append(this.caip2Id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", rpcUrl=");
        builder.append(this.rpcUrl);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", explorerUrl=");
        builder.append(this.explorerUrl);
        builder.append(", isTestnet=");
        builder.append(this.isTestnet);
        builder.append(", gasUnitName=");
        builder.append(this.gasUnitName);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(", isHidden=");
        builder.append(this.isHidden);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", rpcUrls=");
        builder.append(this.rpcUrls);
        builder.append(", chainType=");
        return TransactionFormatting.appendPair(builder, this.chainType, ")");
    }
}
