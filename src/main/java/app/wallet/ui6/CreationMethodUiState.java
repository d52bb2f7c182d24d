/*
 * Immutable value holding isCreating, walletCreated and an error text. equals compares the two
 * flags directly and the error through k_2.a, hashCode mixes all three, and toString names each
 * field.
 */
package app.wallet.ui6;

import V.X_2;
import V5.k_2;
import app.wallet.ui3.TransactionFormatting;

public final class CreationMethodUiState {
   public final boolean isCreating;
   public final boolean walletCreated;
   public final String error;

   /**
    * No other constructor exists, so each instance starts and stays at false, false and null.
    */
   public CreationMethodUiState() {
      this.isCreating = false;
      this.walletCreated = false;
      this.error = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreationMethodUiState)) {
         return false;
      } else {
         CreationMethodUiState state = (CreationMethodUiState)other;
         if (this.isCreating != state.isCreating) {
            return false;
         } else if (this.walletCreated != state.walletCreated) {
            return false;
         } else {
            return k_2.a(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null error adds 0, so two default instances always hash alike.
      return X_2.d(Boolean.hashCode(this.isCreating) * 31, 31, this.walletCreated) + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final String toString() {
      return TransactionFormatting.appendAndBuild(new StringBuilder("CreationMethodUiState(isCreating=").append(this.isCreating).append(", walletCreated=").append(this.walletCreated).append(", error="), this.error, ")");
   }
}
