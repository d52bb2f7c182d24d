/*
 * A one-argument callback bound to WalletSettingsViewModel, with two uses chosen by the variant.
 * Variant 0 takes a password string and returns whether it matches the hash held by
 * keyStoreManager. Every other variant takes a TrustedOriginEntity, hands an UpsertTrustedOrigin
 * coroutine to f6.A_2.u and returns Unit without waiting.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModelKt;

import U5.Callback;

import io.sollevia.dex.data.local.TrustedOriginEntity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


public final class VerifyPasswordAction implements Callback {
   public final WalletSettingsViewModel viewModel;
   public final int variant;

   public VerifyPasswordAction(WalletSettingsViewModel viewModel, int variant) {
      super();
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         switch(this.variant) {
            case 0: {
               String pwd = (String)value;
               Intrinsics.checkNotNullParameter(pwd, "pwd");
               String storedHash = this.viewModel.keyStoreManager.getPasswordHash();
               boolean matches;
               // With no stored hash, the result is false and checkPassword is never called.
               if(storedHash == null) {
                  matches = false;
               } else {
                  matches = this.viewModel.keyStoreManager.checkPassword(pwd, storedHash);
               }

               return matches;
            }
            default: {
               TrustedOriginEntity entity = (TrustedOriginEntity)value;
               Intrinsics.checkNotNullParameter(entity, "it");
               WalletSettingsViewModel viewModel = this.viewModel;
               // The view model's viewModelScope goes to f6.A_2.u along with the new
               // UpsertTrustedOrigin for this entity.
               f6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new UpsertTrustedOrigin(viewModel, entity, null), 3);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Anything thrown, checked or unchecked, leaves through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
