/*
 * Immutable value holder for one custom token row: contract address, symbol, name, decimal count,
 * optional icon URL and a home-visibility flag. equals compares all six fields and hashCode mixes
 * the same six, so equal items hash alike and can serve as keys.
 */
package app.wallet4;

import app.compose.RememberHelper;
import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTokenUiItem {
   public final String contractAddress;
   public final String symbol;
   public final String name;
   public final int decimals;
   public final String iconUrl;
   public final boolean isVisibleOnHome;

   /**
    * contractAddress, symbol and name must be non-null, or checkNotNullParameter throws. iconUrl
    * may be null.
    */
   public CustomTokenUiItem(String contractAddress, String symbol, String name, int decimals, String iconUrl, boolean isVisibleOnHome) {
      Intrinsics.checkNotNullParameter(contractAddress, "contractAddress");
      Intrinsics.checkNotNullParameter(symbol, "symbol");
      Intrinsics.checkNotNullParameter(name, "name");
      this.contractAddress = contractAddress;
      this.symbol = symbol;
      this.name = name;
      this.decimals = decimals;
      this.iconUrl = iconUrl;
      this.isVisibleOnHome = isVisibleOnHome;
   }

   @Override
   public final String toString() {
      return "CustomTokenUiItem(contractAddress=" + this.contractAddress + ", symbol=" + this.symbol + ", name=" + this.name + ", decimals=" + this.decimals + ", iconUrl=" + this.iconUrl + ", isVisibleOnHome=" + this.isVisibleOnHome + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from contractAddress times 31, folds in symbol and then name through HashMixer.mix
      // with multiplier 31, then folds in decimals through RememberHelper.combine.
      int result = HashMixer.mix(HashMixer.mix(this.contractAddress.hashCode() * 31, 31, this.symbol), 31, this.name);
      result = RememberHelper.combine(this.decimals, result, 31);
      String iconUrl = this.iconUrl;
      // A null iconUrl contributes 0, which matches equals treating two null icons as equal.
      result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
      return Boolean.hashCode(this.isVisibleOnHome) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. areEqual
      // also handles a null iconUrl on either side.
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomTokenUiItem)) {
         return false;
      } else {
         CustomTokenUiItem item = (CustomTokenUiItem)other;
         if (!Intrinsics.areEqual(this.contractAddress, item.contractAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.symbol, item.symbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (this.decimals != item.decimals) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
            return false;
         } else {
            return this.isVisibleOnHome == item.isVisibleOnHome;
         }
      }
   }
}
