/*
 * A value type that pairs a backup action and an export action as a BackupOption. The constructor
 * rejects null for either one, and equality, hashing and the text form all use exactly these two
 * fields.
 */
package app.wallet.ui4;

import app.ui.action.ClickAction;

import kotlin.jvm.internal.Intrinsics;

public final class PassiveBackupActions implements BackupOption {
   public final ClickAction onBackup;
   public final ClickAction onExport;

   public PassiveBackupActions(ClickAction onBackup, ClickAction onExport) {
      Intrinsics.checkNotNullParameter(onBackup, "onBackup");
      Intrinsics.checkNotNullParameter(onExport, "onExport");
      this.onBackup = onBackup;
      this.onExport = onExport;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PassiveBackupActions)) {
         return false;
      } else {
         PassiveBackupActions that = (PassiveBackupActions)other;
         if (!Intrinsics.areEqual(this.onBackup, that.onBackup)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onExport, that.onExport);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Swapping the two actions changes the hash; for example, hash codes 2 and 5 give 2*31+5 =
      // 67, while 5 and 2 give 157.
      int result = this.onBackup.hashCode() * 31;
      return this.onExport.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Passive(onBackup=" + this.onBackup + ", onExport=" + this.onExport + ")";
   }
}
