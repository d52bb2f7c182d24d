/*
 * Immutable value type for a token held by a wallet: identity, balances as strings, chain, and
 * four display flags. equals, hashCode and toString are all based on the values of the twelve
 * fields. Equal objects produce equal hash codes because both methods read the same fields.
 */
package app.browser.data;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Token with balance and visibility info
 */
public final class TokenWithBalance {
    /**
     * Declared non-null through the constructor. hashCode calls its hashCode directly, so a null
     * here would throw there, although equals tolerates it.
     */
    public final String contractAddress;
    public final String symbol;
    @NotNull public final String tokenName;

    @Override
    public final boolean equals(@Nullable Object o) {
        // Reference equality skips the field comparison. The pattern match rejects null and any
        // other class.
        if (this == o) return true;
        if (!(o instanceof TokenWithBalance other)) return false;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal; primitives
        // compare with ==.
        return Intrinsics.areEqual(this.contractAddress, other.contractAddress) &&
               Intrinsics.areEqual(this.symbol, other.symbol) &&
               Intrinsics.areEqual(this.tokenName, other.tokenName) &&
               this.decimals == other.decimals &&
               Intrinsics.areEqual(this.balance, other.balance) &&
               Intrinsics.areEqual(this.balanceUsd, other.balanceUsd) &&
               Intrinsics.areEqual(this.iconUrl, other.iconUrl) &&
               this.chainId == other.chainId &&
               this.isVisibleOnHome == other.isVisibleOnHome &&
               this.isCustom == other.isCustom &&
               this.isMyAsset == other.isMyAsset &&
               this.isNewAsset == other.isNewAsset;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the same field order as equals. iconUrl, the only field
        // annotated nullable, contributes 0 when null.
        int result = this.contractAddress.hashCode();
        result = 31 * result + this.symbol.hashCode();
        result = 31 * result + this.tokenName.hashCode();
        // Integer.hashCode and Long.hashCode match the boxed types' hashCode without boxing; for
        // example, a chainId of 1 hashes to 1.
        result = 31 * result + Integer.hashCode(this.decimals);
        result = 31 * result + this.balance.hashCode();
        result = 31 * result + this.balanceUsd.hashCode();
        result = 31 * result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        result = 31 * result + Long.hashCode(this.chainId);
        result = 31 * result + Boolean.hashCode(this.isVisibleOnHome);
        result = 31 * result + Boolean.hashCode(this.isCustom);
        result = 31 * result + Boolean.hashCode(this.isMyAsset);
        result = 31 * result + Boolean.hashCode(this.isNewAsset);
        return result;
    }

    @Override
    public final String toString() {
        // tokenName is printed under the label name, matching the constructor parameter rather
        // than the field.
        return "TokenWithBalance(contractAddress=" + this.contractAddress +
               ", symbol=" + this.symbol +
               ", name=" + this.tokenName +
               ", decimals=" + this.decimals +
               ", balance=" + this.balance +
               ", balanceUsd=" + this.balanceUsd +
               ", iconUrl=" + this.iconUrl +
               ", chainId=" + this.chainId +
               ", isVisibleOnHome=" + this.isVisibleOnHome +
               ", isCustom=" + this.isCustom +
               ", isMyAsset=" + this.isMyAsset +
               ", isNewAsset=" + this.isNewAsset + ")";
    }

    public TokenWithBalance(@NotNull String contractAddress, @NotNull String symbol,
            @NotNull String name, int decimals, @NotNull String balance,
            @NotNull String balanceUsd, @Nullable String iconUrl, long chainId,
            boolean isVisibleOnHome, boolean isCustom, boolean isMyAsset, boolean isNewAsset) {
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.tokenName = name;
        this.decimals = decimals;
        this.balance = balance;
        this.balanceUsd = balanceUsd;
        this.iconUrl = iconUrl;
        this.chainId = chainId;
        this.isVisibleOnHome = isVisibleOnHome;
        this.isCustom = isCustom;
        this.isMyAsset = isMyAsset;
        this.isNewAsset = isNewAsset;
    }
    public final int decimals;
    @NotNull public final String balance;
    @NotNull public final String balanceUsd;
    @Nullable public final String iconUrl;
    public final long chainId;
    public final boolean isVisibleOnHome;
    public final boolean isCustom;
    public final boolean isMyAsset;
    public final boolean isNewAsset;

}
