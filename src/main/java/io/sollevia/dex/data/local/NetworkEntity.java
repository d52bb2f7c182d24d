/*
 * Holds one network's settings as eight final fields fixed at construction: a numeric chain id, a
 * CAIP-2 style id, a display name, RPC and explorer URLs, a currency symbol, a testnet flag and a
 * chain type string. equals, hashCode and toString all read the same eight fields in declaration
 * order, so two instances with equal contents act as one value in sets and as map keys.
 */
package io.sollevia.dex.data.local;

import state.RememberHelper;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class NetworkEntity {
   public final long chainId;
   public final String caip2Id;
   public final String name;
   public final String rpcUrl;
   public final String symbol;
   public final String explorerUrl;
   public final boolean isTestnet;
   public final String chainType;

   /**
    * Each of the six String parameters is handed to k_2.f with its own name before any field is
    * assigned; chainId and isTestnet are primitives and are stored as given.
    */
   public NetworkEntity(long chainId, String caip2Id, String name, String rpcUrl, String symbol, String explorerUrl, boolean isTestnet, String chainType) {
      k_2.f(caip2Id, "caip2Id");
      k_2.f(name, "name");
      k_2.f(rpcUrl, "rpcUrl");
      k_2.f(symbol, "symbol");
      k_2.f(explorerUrl, "explorerUrl");
      k_2.f(chainType, "chainType");
      this.chainId = chainId;
      this.caip2Id = caip2Id;
      this.name = name;
      this.rpcUrl = rpcUrl;
      this.symbol = symbol;
      this.explorerUrl = explorerUrl;
      this.isTestnet = isTestnet;
      this.chainType = chainType;
   }

   /**
    * Stops at the first field that differs: chainId and isTestnet are compared directly, and the
    * six strings go through k_2.a.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkEntity)) {
         return false;
      } else {
         NetworkEntity entity = (NetworkEntity)other;
         if (this.chainId != entity.chainId) {
            return false;
         } else if (!k_2.a(this.caip2Id, entity.caip2Id)) {
            return false;
         } else if (!k_2.a(this.name, entity.name)) {
            return false;
         } else if (!k_2.a(this.rpcUrl, entity.rpcUrl)) {
            return false;
         } else if (!k_2.a(this.symbol, entity.symbol)) {
            return false;
         } else if (!k_2.a(this.explorerUrl, entity.explorerUrl)) {
            return false;
         } else if (this.isTestnet != entity.isTestnet) {
            return false;
         } else {
            return k_2.a(this.chainType, entity.chainType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with chainId's hash times 31, then folds caip2Id, name, rpcUrl, symbol, explorerUrl
      // and isTestnet through helpers given 31; chainType's hash is added last without a further
      // multiply.
      int result = Long.hashCode(this.chainId) * 31;
      result = RememberHelper.addBooleanHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(TransactionFormatting.addStringHash(result, 31, this.caip2Id), 31, this.name), 31, this.rpcUrl), 31, this.symbol), 31, this.explorerUrl), 31, this.isTestnet);
      return this.chainType.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("NetworkEntity(chainId=")).append(this.chainId).append(", caip2Id=").append(this.caip2Id).append(", name=").append(this.name).append(", rpcUrl=").append(this.rpcUrl).append(", symbol=").append(this.symbol).append(", explorerUrl=").append(this.explorerUrl).append(", isTestnet=").append(this.isTestnet).append(", chainType=");
      return TransactionFormatting.appendAndBuild(builder, this.chainType, ")");
   }
}
