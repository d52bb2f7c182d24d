/*
 * Immutable value holding an amount string, an asset symbol and a send flag, with value-based
 * equality, hashing and a text form. The constructor checks both strings before storing them, and
 * equals, hashCode and toString all read the same three fields.
 */
package app.selvero;

import app.wallet.ui3.TransactionFormatting;

public final class AssetChange {
   public final String amount;
   public final String symbol;
   public final boolean isSend;

   public AssetChange(String amount, String symbol, boolean isSend) {
      V5.k_2.f(amount, "amount");
      V5.k_2.f(symbol, "symbol");
      this.amount = amount;
      this.symbol = symbol;
      this.isSend = isSend;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AssetChange)) {
         return false;
      } else {
         AssetChange other = (AssetChange)obj;
         if (!V5.k_2.a(this.amount, other.amount)) {
            return false;
         } else if (!V5.k_2.a(this.symbol, other.symbol)) {
            return false;
         } else {
            return this.isSend == other.isSend;
         }
      }
   }

   @Override
   public final int hashCode() {
      int partial = TransactionFormatting.hashMix(this.amount.hashCode() * 31, 31, this.symbol);
      // Boolean.hashCode adds 1231 for a send and 1237 otherwise, so two changes that differ only
      // in direction still get different hashes.
      return Boolean.hashCode(this.isSend) + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AssetChange(amount=");
      builder.append(this.amount);
      builder.append(", symbol=");
      builder.append(this.symbol);
      builder.append(", isSend=");
      builder.append(this.isSend);
      builder.append(')');
      return builder.toString();
   }
}
