/*
 * Holds an immutable snapshot of the home screen: the active wallet, its ERC-20 tokens, network
 * identity, and display flags. copy derives a new snapshot by choosing, field by field, between an
 * old value and a new one. getAllTokens builds the full token list by putting a native-currency
 * token first, built from the wallet's balance. equals, hashCode and toString cover all sixteen
 * fields, so two snapshots with equal fields compare and hash alike.
 */
package app.wallet4;

import app.core.compose.RememberHelper;
import app.core.data.CameraUtil;
import app.model.Token;
import app.model.Wallet;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;
import app.wallet.ui3.TransactionFormatting;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    /**
     * May be null; getAllTokens then uses zero balances for the native token.
     */
    public final Wallet wallet;
    public final List erc20Tokens;
    public final boolean isRefreshing;
    public final String error;
    public final String nativeSymbol;
    public final String networkName;
    public final long chainId;
    public final String chainType;
    public final String caip2Id;
    public final boolean isTestnet;
    public final String walletName;
    public final Long activeWalletId;
    public final boolean balanceVisible;
    public final boolean showWalletList;
    public final Long nodeLatencyMs;
    public final boolean showNotBackedUp;

    /**
     * The token list, nativeSymbol, networkName, chainType, caip2Id and walletName must not be
     * null; wallet, error, activeWalletId and nodeLatencyMs may be.
     */
    public HomeUiState(Wallet wallet, List erc20Tokens, boolean isRefreshing, String error, String nativeSymbol, String networkName, long chainId, String chainType, String caip2Id, boolean isTestnet, String walletName, Long activeWalletId, boolean balanceVisible, boolean showWalletList, Long nodeLatencyMs, boolean showNotBackedUp) {
        Intrinsics.checkNotNullParameter(erc20Tokens, "erc20Tokens");
        Intrinsics.checkNotNullParameter(nativeSymbol, "nativeSymbol");
        Intrinsics.checkNotNullParameter(networkName, "networkName");
        Intrinsics.checkNotNullParameter(chainType, "chainType");
        Intrinsics.checkNotNullParameter(caip2Id, "caip2Id");
        Intrinsics.checkNotNullParameter(walletName, "walletName");
        this.wallet = wallet;
        this.erc20Tokens = erc20Tokens;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.nativeSymbol = nativeSymbol;
        this.networkName = networkName;
        this.chainId = chainId;
        this.chainType = chainType;
        this.caip2Id = caip2Id;
        this.isTestnet = isTestnet;
        this.walletName = walletName;
        this.activeWalletId = activeWalletId;
        this.balanceVisible = balanceVisible;
        this.showWalletList = showWalletList;
        this.nodeLatencyMs = nodeLatencyMs;
        this.showNotBackedUp = showNotBackedUp;
    }

    /**
     * Example: mask 0xFFF7 keeps every field except error (bit 8), so only the passed error is
     * used. Mask 0 takes all arguments. Bits above 0x8000 are ignored. A null passed for a checked
     * field whose bit is clear fails in the constructor.
     */
    public static HomeUiState copy(HomeUiState state, Wallet wallet, List erc20Tokens, boolean isRefreshing, String error, String nativeSymbol, String networkName, long chainId, String chainType, String caip2Id, boolean isTestnet, String walletName, Long activeWalletId, boolean balanceVisible, boolean showWalletList, Long nodeLatencyMs, boolean showNotBackedUp, int mask) {
        // Each set bit in mask keeps the current value of the matching field
        return new HomeUiState(
                (mask & 1) != 0 ? state.wallet : wallet,
                (mask & 2) != 0 ? state.erc20Tokens : erc20Tokens,
                (mask & 4) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 8) != 0 ? state.error : error,
                (mask & 0x10) != 0 ? state.nativeSymbol : nativeSymbol,
                (mask & 0x20) != 0 ? state.networkName : networkName,
                (mask & 0x40) != 0 ? state.chainId : chainId,
                (mask & 0x80) != 0 ? state.chainType : chainType,
                (mask & 0x100) != 0 ? state.caip2Id : caip2Id,
                (mask & 0x200) != 0 ? state.isTestnet : isTestnet,
                (mask & 0x400) != 0 ? state.walletName : walletName,
                (mask & 0x800) != 0 ? state.activeWalletId : activeWalletId,
                (mask & 0x1000) != 0 ? state.balanceVisible : balanceVisible,
                (mask & 0x2000) != 0 ? state.showWalletList : showWalletList,
                (mask & 0x4000) != 0 ? state.nodeLatencyMs : nodeLatencyMs,
                (mask & 0x8000) != 0 ? state.showNotBackedUp : showNotBackedUp);
    }

    public final List getAllTokens() {
        // The native token id is tied to the chain, e.g. chainId 137 gives "native_137".
        String id = "native_" + this.chainId;
        Wallet wallet = this.wallet;
        String str = wallet != null ? wallet.balance : null;
        // Covers both a null wallet and a wallet with a null balance.
        if (str == null) {
            str = "0.0";
        }
        String str2 = wallet != null ? wallet.balanceUsd : null;
        // Same fallback for the USD value, shown as "$0.00".
        if (str2 == null) {
            str2 = "$0.00";
        }
        // The native token always comes first, followed by erc20Tokens in their own order; with no
        // ERC-20 tokens the result has just the native entry. It uses nativeSymbol for both symbol
        // and name and 18 decimals.
        return CollectionUtils.plus(BrowserScreenKt.singletonListOf(new Token(id, this.nativeSymbol, this.nativeSymbol, 18, str, str2, null, null, false, false, 960)), this.erc20Tokens);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal instead
        // of throwing.
        if (!Intrinsics.areEqual(this.wallet, homeUiState.wallet) || !Intrinsics.areEqual(this.erc20Tokens, homeUiState.erc20Tokens)) {
            return false;
        }
        if (!(this.isRefreshing == homeUiState.isRefreshing)) {
            return false;
        }
        // chainId and the boolean flags compare by value; the rest use areEqual, in declaration
        // order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.error, homeUiState.error) && Intrinsics.areEqual(this.nativeSymbol, homeUiState.nativeSymbol) && Intrinsics.areEqual(this.networkName, homeUiState.networkName) && this.chainId == homeUiState.chainId && Intrinsics.areEqual(this.chainType, homeUiState.chainType) && Intrinsics.areEqual(this.caip2Id, homeUiState.caip2Id) && this.isTestnet == homeUiState.isTestnet && Intrinsics.areEqual(this.walletName, homeUiState.walletName) && Intrinsics.areEqual(this.activeWalletId, homeUiState.activeWalletId) && this.balanceVisible == homeUiState.balanceVisible && this.showWalletList == homeUiState.showWalletList && Intrinsics.areEqual(this.nodeLatencyMs, homeUiState.nodeLatencyMs) && this.showNotBackedUp == homeUiState.showNotBackedUp;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, each null counting as 0;
        // because it covers the same fields as equals, equal snapshots hash alike.
        int hashListWithSeed = RememberHelper.mixBoolean(RememberHelper.hashListWithSeed(this.erc20Tokens, (this.wallet == null ? 0 : this.wallet.hashCode()) * 31, 31), 31, this.isRefreshing);
        String str = this.error;
        int hashMix = TransactionFormatting.hashMix(RememberHelper.mixBoolean(TransactionFormatting.hashMix(TransactionFormatting.hashMix(CameraUtil.hashCombineLong(TransactionFormatting.hashMix(TransactionFormatting.hashMix((hashListWithSeed + (str == null ? 0 : str.hashCode())) * 31, 31, this.nativeSymbol), 31, this.networkName), 31, this.chainId), 31, this.chainType), 31, this.caip2Id), 31, this.isTestnet), 31, this.walletName);
        Long l = this.activeWalletId;
        int mixBoolean = RememberHelper.mixBoolean(RememberHelper.mixBoolean((hashMix + (l == null ? 0 : l.hashCode())) * 31, 31, this.balanceVisible), 31, this.showWalletList);
        Long l2 = this.nodeLatencyMs;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.showNotBackedUp) + ((mixBoolean + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(wallet=" + this.wallet + ", erc20Tokens=" + this.erc20Tokens + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", nativeSymbol=" + this.nativeSymbol + ", networkName=" + this.networkName + ", chainId=" + this.chainId + ", chainType=" + this.chainType + ", caip2Id=" + this.caip2Id + ", isTestnet=" + this.isTestnet + ", walletName=" + this.walletName + ", activeWalletId=" + this.activeWalletId + ", balanceVisible=" + this.balanceVisible + ", showWalletList=" + this.showWalletList + ", nodeLatencyMs=" + this.nodeLatencyMs + ", showNotBackedUp=" + this.showNotBackedUp + ")";
    }
}
