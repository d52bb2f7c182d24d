package app.selvero;

import app.wallet.ui5.FeeDetailsUi;
import app.wallet.ui7.WalletScreens;

/**
 * FeeSheetAction's variants 0 and 3, moved out verbatim: they restart WalletScreens.ToggleRow and
 * FeeDetailsUi.DetailRow, which exist nowhere, and nothing builds these variants. Left out.
 */
final class FeeSheetActionUnreached {
   int variant;
   boolean flag;
   Object first;
   Object second;
   Object third;

   public final Object f(w0.o_2 composer, int changed, int defaults) {
      switch (this.variant) {
         case 0:
            WalletScreens.ToggleRow(flag, (U5.c_2)this.first, (U5.a_2)this.second, (I0.q_2)this.third, composer, changed, defaults);
            break;
         default:
            FeeDetailsUi.DetailRow((String)this.first, (String)this.second, (I0.q_2)this.third, flag, composer, changed, defaults);
            break;
      }
      return null;
   }
}
