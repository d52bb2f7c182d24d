/*
 * Tracks a sent transaction by its hash, the sending wallet address, the network and the block
 * number at sending. It also keeps a mutable count of lookups that did not find the transaction.
 */
package app.wallet2;

import V5.k_2;
import app.model.Network2;
import app.core.data.CameraUtil;
import app.wallet.ui3.TransactionFormatting;

public final class PendingTx {
   public final String hash;
   public final String walletAddress;
   public final Network2 network;
   public final long sentBlock;
   /**
    * notFoundCount is the one mutable field and takes part in equals and hashCode. Incrementing it
    * makes the record unequal to earlier copies and changes its hash.
    */
   public int notFoundCount;

   public PendingTx(String hash, String walletAddress, Network2 network, long sentBlock) {
      super();
      this.hash = hash;
      this.walletAddress = walletAddress;
      this.network = network;
      this.sentBlock = sentBlock;
      this.notFoundCount = 0;
   }

   public final String getHash() {
      return this.hash;
   }

   @Override
   public final String toString() {
      String hashValue = this.hash;
      String addressValue = this.walletAddress;
      Network2 networkValue = this.network;
      long blockValue = this.sentBlock;
      int missCount = this.notFoundCount;
      return "PendingTx(hash=" + hashValue + ", walletAddress=" + addressValue + ", network=" + networkValue + ", sentBlock=" + blockValue + ", notFoundCount=" + missCount + ")";
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in order: hash first, then walletAddress through
      // TransactionFormatting.hashString, then network and sentBlock through
      // CameraUtil.hashCombineLong, and finally notFoundCount is added.
      int addressHash = TransactionFormatting.hashString(this.hash.hashCode() * 31, 31, this.walletAddress);
      int blockHash = CameraUtil.hashCombineLong((this.network.hashCode() + addressHash) * 31, 31, this.sentBlock);
      // A count of 3 adds 3 to the combined value, since Integer.hashCode returns the int itself.
      return Integer.hashCode(this.notFoundCount) + blockHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingTx)) {
         return false;
      } else {
         PendingTx that = (PendingTx)other;
         if (!k_2.a(this.hash, that.hash)) {
            return false;
         } else if (!k_2.a(this.walletAddress, that.walletAddress)) {
            return false;
         } else if (!k_2.a(this.network, that.network)) {
            return false;
         } else if (this.sentBlock != that.sentBlock) {
            return false;
         } else {
            return this.notFoundCount == that.notFoundCount;
         }
      }
   }
}
