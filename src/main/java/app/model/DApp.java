/*
 * Describes one entry in a catalogue of web applications: name, URL, description, optional icon
 * and category, a list of chain IDs and an optional related token symbol. The static DAPPS list is
 * built once, when the class loads, through the masked constructor. That constructor fills
 * defaults before the Kotlin null checks run. equals, hashCode and toString each cover all seven
 * fields, so two entries built from the same values compare equal and hash alike.
 */
package app.model;

import app.remember.RememberHelper;

import app.wallet.ui.AppConstants;

import app.wallet.ui.BrowserScreenKt;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DApp {
    /**
     * Holds nine entries, and every mask includes bit 8, so each icon URL ends up null. Mask 72
     * (64 + 8) also forces the token symbol to null. Mask 8 keeps the symbols passed in, such as
     * CAKE, UNI, AAVE and LDO. The chain IDs are passed as long literals to BrowserScreenKt.listOf
     * or singletonListOf.
     */
    public static final List DAPPS = BrowserScreenKt.listOf(new DApp("RealSwap", "https://realswap.io", "RealSwap decentralized exchange", null, "DEX", BrowserScreenKt.singletonListOf(1030L), null, 72), new DApp("Real9", "https://real9.com", "Real9 prediction platform", null, "DeFi", BrowserScreenKt.singletonListOf(137L), null, 72), new DApp("PancakeSwap", "https://pancakeswap.finance", "Multi-chain DEX with swaps, liquidity pools and yield farming", null, "DEX", BrowserScreenKt.listOf(1L, 56L, 42161L, 8453L, 324L, 59144L, 204L), "CAKE", 8), new DApp("Uniswap", "https://app.uniswap.org", "Leading decentralized exchange with automated market making", null, "DEX", BrowserScreenKt.listOf(1L, 56L, 137L, 42161L, 10L, 8453L, 43114L, 42220L, 324L), "UNI", 8), new DApp("Transit Swap", "https://swap.transit.finance", "Multi-chain DEX aggregator and cross-chain swap", null, "DEX", BrowserScreenKt.listOf(1L, 56L, 137L, 42161L, 10L, 8453L, 43114L, 250L, 324L, 59144L), null, 72), new DApp("OpenSea", "https://opensea.io", "The largest NFT marketplace for digital collectibles", null, "NFT", BrowserScreenKt.listOf(1L, 56L, 137L, 42161L, 10L, 43114L, 8453L), null, 72), new DApp("Aave", "https://app.aave.com", "Decentralized lending and borrowing protocol", null, "DeFi", BrowserScreenKt.listOf(1L, 56L, 137L, 42161L, 10L, 43114L, 8453L, 324L, 59144L), "AAVE", 8), new DApp("Lido", "https://stake.lido.fi", "Liquid staking protocol for ETH", null, "DeFi", BrowserScreenKt.listOf(1L, 56L, 137L, 42161L, 10L, 8453L), "LDO", 8), new DApp("Etherscan", "https://etherscan.io", "Ethereum blockchain explorer and analytics", null, "Tools", BrowserScreenKt.singletonListOf(1L), null, 72));
    public final String name;
    public final String url;
    public final String description;
    public final String iconUrl;
    public final String category;
    public final List supportedChainIds;
    public final String relatedTokenSymbol;

    // Bits set in mask replace the matching argument with its default value.
    public DApp(String name, String url, String description, String iconUrl, String category, List supportedChainIds, String relatedTokenSymbol, int mask) {
        // Values 1 and 2 are never tested, so name and url have no default and must always be
        // supplied.
        if ((mask & 4) != 0) {
            description = "";
        }
        if ((mask & 8) != 0) {
            iconUrl = null;
        }
        if ((mask & 16) != 0) {
            category = null;
        }
        if ((mask & 32) != 0) {
            supportedChainIds = AppConstants.emptyList;
        }
        // Defaults are applied before these checks, so a null description or chain list passes
        // when its bit is set. A null name or url, or a null description or chain list whose bit
        // is clear, makes checkNotNullParameter throw.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(supportedChainIds, "supportedChainIds");
        // The token symbol may stay null, so it is reset after the checks and never checked
        // itself.
        if ((mask & 64) != 0) {
            relatedTokenSymbol = null;
        }
        this.name = name;
        this.url = url;
        this.description = description;
        this.iconUrl = iconUrl;
        this.category = category;
        this.supportedChainIds = supportedChainIds;
        this.relatedTokenSymbol = relatedTokenSymbol;
    }

    public final List getSupportedChainIds() {
        return this.supportedChainIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DApp)) {
            return false;
        }
        DApp dApp = (DApp) obj;
        if (!Intrinsics.areEqual(this.name, dApp.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dApp.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dApp.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, dApp.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, dApp.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedChainIds, dApp.supportedChainIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedTokenSymbol, dApp.relatedTokenSymbol);
    }

    @Override
    public final int hashCode() {
        // Starts with name's hash times 31 and folds in url and description through
        // TransactionFormatting.hashMix with 31. It then adds the icon and category hashes, or 0
        // for null, multiplying by 31 after each. It passes the chain list to
        // RememberHelper.hashList and finally adds the token symbol's hash, or 0.
        int hashMix = TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.name.hashCode() * 31, 31, this.url), 31, this.description);
        String icon = this.iconUrl;
        int hashCode = (hashMix + (icon == null ? 0 : icon.hashCode())) * 31;
        String categoryName = this.category;
        int hashList = RememberHelper.hashList(this.supportedChainIds, (hashCode + (categoryName == null ? 0 : categoryName.hashCode())) * 31, 31);
        String tokenSymbol = this.relatedTokenSymbol;
        return hashList + (tokenSymbol != null ? tokenSymbol.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DApp(name=");
        builder.append(this.name);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", supportedChainIds=");
        builder.append(this.supportedChainIds);
        builder.append(", relatedTokenSymbol=");
        // appendPair receives the builder, the token symbol and the closing parenthesis, and its
        // result is the finished string.
        return TransactionFormatting.appendPair(builder, this.relatedTokenSymbol, ")");
    }
}
