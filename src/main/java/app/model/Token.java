/*
 * Holds one token entry: contract address, symbol, name, decimals, balance and balanceUsd strings,
 * an optional icon URL, a raw balance string and two flags. The masked constructor substitutes
 * defaults and forwards to the checking constructor. copyWithBalance$default builds a new instance
 * with new balance values and copies every other field unchanged. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package app.model;

import app.remember.RememberHelper;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

public final class Token {
    public final String contractAddress;
    public final String symbol;
    public final String name;
    public final int decimals;
    public final String balance;
    public final String balanceUsd;
    public final String iconUrl;
    public final String rawBalance;
    public final boolean isMyAsset;
    public final boolean isNewAsset;

    /**
     * iconUrl is the only String that may be null. The six String checks run before any field is
     * set, so a null among them throws and leaves no partly built object.
     */
    public Token(String contractAddress, String symbol, String name, int decimals, String balance, String balanceUsd, String iconUrl, String rawBalance, boolean isMyAsset, boolean isNewAsset) {
        Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(balanceUsd, "balanceUsd");
        Intrinsics.checkNotNullParameter(rawBalance, "rawBalance");
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.name = name;
        this.decimals = decimals;
        this.balance = balance;
        this.balanceUsd = balanceUsd;
        this.iconUrl = iconUrl;
        this.rawBalance = rawBalance;
        this.isMyAsset = isMyAsset;
        this.isNewAsset = isNewAsset;
    }

    // Bits set in mask replace the matching argument with its default value.
    public Token(String contractAddress, String symbol, String name, int decimals, String balance, String balanceUsd, String iconUrl, String rawBalance, boolean isMyAsset, boolean isNewAsset, int mask) {
        // Bits 1, 2, 4 and 8 are not tested, so contractAddress, symbol, name and decimals always
        // come from the arguments. Example: mask 48 (16 + 32) gives balance "0.0" and balanceUsd
        // "$0.00" and passes everything else through. The defaults are filled in here, so the
        // checking constructor still rejects a null balance whose bit is clear.
        this(contractAddress, symbol, name, decimals, (mask & 16) != 0 ? "0.0" : balance, (mask & 32) != 0 ? "$0.00" : balanceUsd, (mask & 64) != 0 ? null : iconUrl, (mask & 128) != 0 ? "0" : rawBalance, (mask & 256) != 0 ? false : isMyAsset, (mask & 512) != 0 ? false : isNewAsset);
    }

    // The balance is always replaced; balanceUsd and rawBalance only where their mask bit is not set.
    public static Token copyWithBalance$default(Token token, String balance, String balanceUsd, String rawBalance, int mask) {
        // Mask 32 keeps the old balanceUsd and mask 128 keeps the old rawBalance, and no other bit
        // has any effect. Example: mask 160 (32 + 128) replaces only balance.
        String contractAddress = token.contractAddress;
        String symbol = token.symbol;
        String name = token.name;
        int decimals = token.decimals;
        String newBalanceUsd = (mask & 32) != 0 ? token.balanceUsd : balanceUsd;
        String iconUrl = token.iconUrl;
        String newRawBalance = (mask & 128) != 0 ? token.rawBalance : rawBalance;
        boolean isMyAsset = token.isMyAsset;
        boolean isNewAsset = token.isNewAsset;
        token.getClass();
        // These checks run on the values the mask selected, so a null balanceUsd or rawBalance
        // throws only when its bit is clear. A null balance is caught by the constructor call
        // below.
        Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newBalanceUsd, "balanceUsd");
        Intrinsics.checkNotNullParameter(newRawBalance, "rawBalance");
        return new Token(contractAddress, symbol, name, decimals, balance, newBalanceUsd, iconUrl, newRawBalance, isMyAsset, isNewAsset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!Intrinsics.areEqual(this.contractAddress, token.contractAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, token.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, token.name)) {
            return false;
        }
        if (this.decimals != token.decimals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, token.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceUsd, token.balanceUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, token.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawBalance, token.rawBalance)) {
            return false;
        }
        if (this.isMyAsset != token.isMyAsset) {
            return false;
        }
        return this.isNewAsset == token.isNewAsset;
    }

    @Override
    public final int hashCode() {
        // Starts with contractAddress's hash times 31 and folds in symbol, name, decimals, balance
        // and balanceUsd through hashMix and hashInt with 31. It adds the iconUrl hash, or 0 for
        // null, then folds in rawBalance and isMyAsset. isNewAsset's hash is added last with no
        // further multiply.
        int hashMix = TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.contractAddress.hashCode() * 31, 31, this.symbol), 31, this.name);
        int hashMix2 = TransactionFormatting.hashMix(TransactionFormatting.hashMix(RememberHelper.hashInt(this.decimals, hashMix, 31), 31, this.balance), 31, this.balanceUsd);
        String icon = this.iconUrl;
        return Boolean.hashCode(this.isNewAsset) + RememberHelper.hashBoolean(TransactionFormatting.hashMix((hashMix2 + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.rawBalance), 31, this.isMyAsset);
    }

    @Override
    public final String toString() {
        return "Token(contractAddress=" + this.contractAddress + ", symbol=" + this.symbol + ", name=" + this.name + ", decimals=" + this.decimals + ", balance=" + this.balance + ", balanceUsd=" + this.balanceUsd + ", iconUrl=" + this.iconUrl + ", rawBalance=" + this.rawBalance + ", isMyAsset=" + this.isMyAsset + ", isNewAsset=" + this.isNewAsset + ")";
    }
}
