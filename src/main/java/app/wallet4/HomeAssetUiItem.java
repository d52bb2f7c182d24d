/*
 * Immutable value that holds an asset's contract address, symbol, name, balance text, icon URL and
 * native flag. equals compares these fields one by one, and hashCode folds them in the same order.
 * Both hashCode and toString also carry a visibility flag that has no field and is always true.
 */
package app.wallet4;

import state.RememberHelper;
import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAssetUiItem {
    public final String contractAddress;
    public final String symbol;
    public final String name;
    public final String balance;
    public final String iconUrl;
    public final boolean isNative;

    /**
     * iconUrl is the only reference argument that is not null-checked, so it may be null; equals
     * and hashCode both accept that.
     */
    public HomeAssetUiItem(String contractAddress, String symbol, String name, String balance, String iconUrl, boolean isNative) {
        Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.contractAddress = contractAddress;
        this.symbol = symbol;
        this.name = name;
        this.balance = balance;
        this.iconUrl = iconUrl;
        this.isNative = isNative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeAssetUiItem)) return false;
        HomeAssetUiItem homeAssetUiItem = (HomeAssetUiItem) other;
        if (!Intrinsics.areEqual(this.contractAddress, homeAssetUiItem.contractAddress)) return false;
        if (!Intrinsics.areEqual(this.symbol, homeAssetUiItem.symbol)) return false;
        if (!Intrinsics.areEqual(this.name, homeAssetUiItem.name)) return false;
        if (!Intrinsics.areEqual(this.balance, homeAssetUiItem.balance)) return false;
        if (!Intrinsics.areEqual(this.iconUrl, homeAssetUiItem.iconUrl)) return false;
        if (this.isNative != homeAssetUiItem.isNative) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from contractAddress.hashCode() times 31, then folds in symbol, name and balance
        // through TransactionFormatting.hashMix with multiplier 31. This is the same order in
        // which equals compares them.
        int hashMix = TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(this.contractAddress.hashCode() * 31, 31, this.symbol), 31, this.name), 31, this.balance);
        String str = this.iconUrl;
        // A null iconUrl adds 0. The Boolean.hashCode(true) term is a constant for the
        // isVisibleOnHome flag printed by toString, so it never tells two items apart.
        return Boolean.hashCode(true) + RememberHelper.combineBoolean((hashMix + (str == null ? 0 : str.hashCode())) * 31, 31, this.isNative);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeAssetUiItem(contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", isNative=");
        sb.append(this.isNative);
        // isVisibleOnHome is not a field and is always printed as true.
        sb.append(", isVisibleOnHome=");
        sb.append(true);
        return sb.append(")").toString();
    }
}
