/*
 * A click handler that clears a loading flag and then opens one of two backup guides. It opens the
 * mnemonic guide when backupInfo is non-null and reports hasMnemonic, and the private-key guide
 * otherwise. Both variant branches run the same steps, so the variant does not change the result.
 * a() forwards to invoke.
 */
package app.wallet.ui4;

import navigation.AppNavigator;

import app.model.Did;

import kotlin.Unit;

public final class BackupGuideAction implements U5.a_2 {
   public final AppNavigator navigator;
   public final w0.U_2 loading;
   public final int variant;
   /**
    * May be null; invoke checks it before reading hasMnemonic.
    */
   public final Did backupInfo;

   public BackupGuideAction(Did backupInfo, AppNavigator navigator, w0.U_2 loading, int variant) {
      super();
      this.variant = variant;
      this.backupInfo = backupInfo;
      this.navigator = navigator;
      this.loading = loading;
   }

   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.loading.setValue(Boolean.FALSE);
            Did info = this.backupInfo;
            AppNavigator nav = this.navigator;
            // A null backupInfo falls through to the private-key guide, as does a Did whose
            // hasMnemonic is false.
            if(info != null && info.hasMnemonic) {
               AppNavigator.navigate$default(nav, "backup_did_mnemonic_guide", null, 6);
               return Unit.INSTANCE;
            }

            AppNavigator.navigate$default(nav, "backup_did_private_key_guide", null, 6);
            return Unit.INSTANCE;
         default:
            this.loading.setValue(Boolean.FALSE);
            info = this.backupInfo;
            nav = this.navigator;
            if(info != null && info.hasMnemonic) {
               AppNavigator.navigate$default(nav, "backup_did_mnemonic_guide", null, 6);
               return Unit.INSTANCE;
            }

            AppNavigator.navigate$default(nav, "backup_did_private_key_guide", null, 6);
            return Unit.INSTANCE;
      }
   }
}
