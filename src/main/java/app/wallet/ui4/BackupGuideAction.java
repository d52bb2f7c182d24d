package app.wallet.ui4;

import navigation.AppNavigator;

import app.model.Did;

import app.ui.action.ClickAction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class BackupGuideAction implements ClickAction {
   public final AppNavigator navigator;
   public final MutableState loading;
   public final int variant;
   public final Did backupInfo;

   public BackupGuideAction(Did backupInfo, AppNavigator navigator, MutableState loading, int variant) {
      super();
      this.variant = variant;
      this.backupInfo = backupInfo;
      this.navigator = navigator;
      this.loading = loading;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.loading.setValue(Boolean.FALSE);
            Did info = this.backupInfo;
            AppNavigator nav = this.navigator;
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
