/*
 * Holds one token entry as eleven final fields: contract address, symbol, name, decimal count,
 * optional icon URL, chain id, CAIP-2 style id and the four flags isVisibleOnHome, isCustom,
 * isMyAsset and isNewAsset. A second constructor fixes isCustom and isNewAsset to false and uses a
 * mask to drop the icon URL or the isMyAsset value. equals, hashCode and toString read all eleven
 * fields in declaration order.
 */
package io.sollevia.dex.data.local;

import app.core.data.CameraUtil;

import state.RememberHelper;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class TokenEntity {
   public final String contractAddress;
   public final String symbol;
   public final String name;
   public final int decimals;
   /**
    * The one reference field not passed to k_2.f; hashCode treats null as 0.
    */
   public final String iconUrl;
   public final long chainId;
   public final String caip2Id;
   public final boolean isVisibleOnHome;
   public final boolean isCustom;
   public final boolean isMyAsset;
   public final boolean isNewAsset;

   /**
    * contractAddress, symbol, name and caip2Id go through k_2.f with their names before any field
    * is set.
    */
   public TokenEntity(String contractAddress, String symbol, String name, int decimals, String iconUrl, long chainId, String caip2Id, boolean isVisibleOnHome, boolean isCustom, boolean isMyAsset, boolean isNewAsset) {
      k_2.f(contractAddress, "contractAddress");
      k_2.f(symbol, "symbol");
      k_2.f(name, "name");
      k_2.f(caip2Id, "caip2Id");
      this.contractAddress = contractAddress;
      this.symbol = symbol;
      this.name = name;
      this.decimals = decimals;
      this.iconUrl = iconUrl;
      this.chainId = chainId;
      this.caip2Id = caip2Id;
      this.isVisibleOnHome = isVisibleOnHome;
      this.isCustom = isCustom;
      this.isMyAsset = isMyAsset;
      this.isNewAsset = isNewAsset;
   }

   // Bits set in mask replace iconUrl and isMyAsset with their defaults
   public TokenEntity(String contractAddress, String symbol, String name, int decimals, String iconUrl, long chainId, String caip2Id, boolean isVisibleOnHome, boolean isMyAsset, int mask) {
      this(contractAddress, symbol, name, decimals, (mask & 0x10) != 0 ? null : iconUrl, chainId, caip2Id, isVisibleOnHome, false, (mask & 0x200) != 0 ? false : isMyAsset, false);
   }

   /**
    * Checks the three leading strings, then decimals, iconUrl, chainId, caip2Id and the four
    * flags, returning false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TokenEntity)) {
         return false;
      } else {
         TokenEntity entity = (TokenEntity)other;
         if (!k_2.a(this.contractAddress, entity.contractAddress)) {
            return false;
         } else if (!k_2.a(this.symbol, entity.symbol)) {
            return false;
         } else if (!k_2.a(this.name, entity.name)) {
            return false;
         } else if (this.decimals != entity.decimals) {
            return false;
         } else if (!k_2.a(this.iconUrl, entity.iconUrl)) {
            return false;
         } else if (this.chainId != entity.chainId) {
            return false;
         } else if (!k_2.a(this.caip2Id, entity.caip2Id)) {
            return false;
         } else if (this.isVisibleOnHome != entity.isVisibleOnHome) {
            return false;
         } else if (this.isCustom != entity.isCustom) {
            return false;
         } else if (this.isMyAsset != entity.isMyAsset) {
            return false;
         } else {
            return this.isNewAsset == entity.isNewAsset;
         }
      }
   }

   @Override
   public final int hashCode() {
      // contractAddress.hashCode() is called directly for the seed, then symbol and name are
      // folded in with 31.
      int result = TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(this.contractAddress.hashCode() * 31, 31, this.symbol), 31, this.name);
      result = RememberHelper.addIntHash(this.decimals, result, 31);
      // iconUrl may be null, so it is hashed inline with 0 for null and the sum multiplied by 31
      // before chainId, caip2Id and three flags are folded; isNewAsset's hash is added last
      // without a multiply.
      result = RememberHelper.addBooleanHash(RememberHelper.addBooleanHash(RememberHelper.addBooleanHash(TransactionFormatting.addStringHash(CameraUtil.addLongHash((result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31, 31, this.chainId), 31, this.caip2Id), 31, this.isVisibleOnHome), 31, this.isCustom), 31, this.isMyAsset);
      return Boolean.hashCode(this.isNewAsset) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("TokenEntity(contractAddress=")).append(this.contractAddress).append(", symbol=").append(this.symbol).append(", name=").append(this.name).append(", decimals=").append(this.decimals).append(", iconUrl=").append(this.iconUrl).append(", chainId=").append(this.chainId).append(", caip2Id=").append(this.caip2Id).append(", isVisibleOnHome=").append(this.isVisibleOnHome).append(", isCustom=").append(this.isCustom).append(", isMyAsset=").append(this.isMyAsset).append(", isNewAsset=");
      builder.append(this.isNewAsset).append(')');
      return builder.toString();
   }
}
