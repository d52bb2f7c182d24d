/*
 * Groups a network with its set of watched addresses and the coroutine jobs polling them.
 * Equality, hashing and text form cover all four fields.
 */
package app.wallet2;

import java.util.Set;

import V5.k_2;
import app.model.Network2;

public final class ChainPollingState {
   public final Network2 network;
   public final Set addresses;
   /**
    * pollingJob is the only mutable field, and equals and hashCode include it. Assigning a job
    * therefore changes the instance's hash, which matters if the instance is held in a hash-based
    * collection.
    */
   public kotlinx.coroutines.Job pollingJob;
   public final kotlinx.coroutines.Job tokenTxJob;

   public ChainPollingState(Network2 network, Set addresses) {
      super();
      this.network = network;
      this.addresses = addresses;
      this.pollingJob = null;
      // tokenTxJob is final and set to null by the only constructor, so it stays null.
      this.tokenTxJob = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChainPollingState)) {
         return false;
      } else {
         ChainPollingState that = (ChainPollingState)other;
         if (!k_2.a(this.network, that.network)) {
            return false;
         } else if (!k_2.a(this.addresses, that.addresses)) {
            return false;
         } else if (!k_2.a(this.pollingJob, that.pollingJob)) {
            return false;
         } else {
            return k_2.a(this.tokenTxJob, that.tokenTxJob);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.network.hashCode() * 31 + this.addresses.hashCode()) * 31;
      // A null job contributes 0 to the hash.
      result = (result + (this.pollingJob == null ? 0 : this.pollingJob.hashCode())) * 31;
      return result + (this.tokenTxJob == null ? 0 : this.tokenTxJob.hashCode());
   }

   @Override
   public final String toString() {
      return "ChainPollingState(network=" + this.network + ", addresses=" + this.addresses + ", pollingJob=" + this.pollingJob
            + ", tokenTxJob=" + this.tokenTxJob + ")";
   }
}
