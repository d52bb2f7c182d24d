/*
 * Immutable value with two flags, isCreating and walletCreated, and an error text. equals and
 * hashCode cover all three fields, and toString prints each one by name.
 */
package app.wallet.ui6;

import V.X_2;
import V5.k_2;
import app.wallet.ui3.TransactionFormatting;

public final class CreateWalletGuideUiState {
   public final boolean isCreating;
   public final boolean walletCreated;
   public final String error;

   /**
    * The only constructor sets false, false and null, so every instance built here equals every
    * other and shares one hash code.
    */
   public CreateWalletGuideUiState() {
      this.isCreating = false;
      this.walletCreated = false;
      this.error = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateWalletGuideUiState)) {
         return false;
      } else {
         CreateWalletGuideUiState state = (CreateWalletGuideUiState)other;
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
      // A null error contributes 0 to the hash, and a non-null one adds its String hashCode.
      return X_2.d(Boolean.hashCode(this.isCreating) * 31, 31, this.walletCreated) + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final String toString() {
      return TransactionFormatting.appendAndBuild(new StringBuilder("CreateWalletGuideUiState(isCreating=").append(this.isCreating).append(", walletCreated=").append(this.walletCreated).append(", error="), this.error, ")");
   }
}
