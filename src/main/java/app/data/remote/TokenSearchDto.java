/*
 * Immutable value type for a token search hit: contract address, symbol, name, decimal count and
 * an optional icon URL. equals, hashCode and toString each cover all five fields.
 */
package app.data.remote;

import app.remember.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.ui3.TransactionFormatting;

public final class TokenSearchDto {
    public final String contractAddress;
    public final int decimals;
    public final String iconUrl;
    public final String name;
    public final String symbol;

    public TokenSearchDto(String contractAddress, String symbol, String name, int decimals, String iconUrl) {
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenSearchDto)) {
            return false;
        }
        TokenSearchDto tokenSearchDto = (TokenSearchDto) obj;
        // Each string comparison is null-safe and decimals must match exactly, so two hits with
        // the same contract but different names are unequal.
        return Intrinsics.areEqual(this.contractAddress, tokenSearchDto.contractAddress) && Intrinsics.areEqual(this.symbol, tokenSearchDto.symbol) && Intrinsics.areEqual(this.name, tokenSearchDto.name) && this.decimals == tokenSearchDto.decimals && Intrinsics.areEqual(this.iconUrl, tokenSearchDto.iconUrl);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. contractAddress is
        // dereferenced directly, so hashCode needs it non-null, while a null iconUrl adds 0.
        int hashCombine = RememberHelper.hashInt(this.decimals, TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.contractAddress.hashCode() * 31, 31, this.symbol), 31, this.name), 31);
        String iconUrl = this.iconUrl;
        return hashCombine + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Gives text of the form TokenSearchDto(contractAddress=..., symbol=..., name=...,
        // decimals=..., iconUrl=...), and appendPair adds the closing parenthesis.
        StringBuilder sb = new StringBuilder("TokenSearchDto(contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", iconUrl=");
        return TransactionFormatting.appendPair(sb, this.iconUrl, ")");
    }
}
