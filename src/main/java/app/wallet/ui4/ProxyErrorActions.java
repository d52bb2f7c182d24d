package app.wallet.ui4;

import app.ui.action.ClickAction;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyErrorActions implements BackupOption {
   public final ClickAction onConfirm;
   public final ClickAction onSecondary;

   public ProxyErrorActions(ClickAction onConfirm, ClickAction onSecondary) {
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onSecondary, "onSecondary");
      this.onConfirm = onConfirm;
      this.onSecondary = onSecondary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProxyErrorActions)) {
         return false;
      } else {
         ProxyErrorActions that = (ProxyErrorActions)other;
         if (!Intrinsics.areEqual(this.onConfirm, that.onConfirm)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onSecondary, that.onSecondary);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.onConfirm.hashCode() * 31;
      return this.onSecondary.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Passive(onConfirm=" + this.onConfirm + ", onSecondary=" + this.onSecondary + ")";
   }
}
