/*
 * A click handler that first clears a loading flag and then checks whether keyStoreManager already
 * holds a password. If it does, the handler records a destination value. If it does not, the
 * navigator opens the app-password setup route. Variant 0 uses the create flow, and every other
 * variant uses the import flow. The destination state is written only when a password exists.
 */
package app.wallet.ui4;

import navigation.AppNavigator;

import app.ui.action.ClickAction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class AppPasswordAction implements ClickAction {
   public final int variant;
   public final AppNavigator navigator;
   public final MutableState loading;
   public final WalletSettingsViewModel viewModel;
   public final MutableState destination;

   public AppPasswordAction(WalletSettingsViewModel viewModel, AppNavigator navigator, MutableState loading, MutableState destination, int variant) {
      super();
      this.variant = variant;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.loading = loading;
      this.destination = destination;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            // loading is reset before the branch, so it ends false on both outcomes.
            this.loading.setValue(Boolean.FALSE);
            if(this.viewModel.keyStoreManager.hasPassword()) {
               this.destination.setValue("create");
            } else {
               // The route embeds create, the same word the other branch writes into destination.
               AppNavigator.navigate$default(this.navigator, "set_app_password/did/create", null, 6);
            }

            return Unit.INSTANCE;
         // Every variant other than 0 lands here; for example, 1 and 7 both run the import flow.
         default:
            this.loading.setValue(Boolean.FALSE);
            if(this.viewModel.keyStoreManager.hasPassword()) {
               this.destination.setValue("import");
            } else {
               AppNavigator.navigate$default(this.navigator, "set_app_password/did/import", null, 6);
            }

            return Unit.INSTANCE;
      }
   }
}
