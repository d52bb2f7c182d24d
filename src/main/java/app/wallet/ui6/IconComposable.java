/*
 * Draws a WalletScreens.TopAppBar whose title string is picked by variant, passing action as the
 * bar's third argument. One class covers four labels this way, told apart only by the integer
 * given at construction.
 */
package app.wallet.ui6;

import H5.p_2;
import U5.a_2;
import U5.e_2;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.WalletScreens;
import w0.o_2;

public final class IconComposable implements e_2 {
   public final int variant;
   public final a_2 action;

   public IconComposable(int variant, a_2 action) {
      this.variant = variant;
      this.action = action;
   }

   // each variant shows the same button with a different label resource
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Variants 0, 1 and 2 each select their own string resource. Any other value, including
      // negatives, takes the default branch and its resource.
      switch (this.variant) {
         case 0: {
            o_2 composer = (o_2)composerArg;
            // Each branch skips drawing through composer.R() when the low two bits of the change
            // mask are 2 and composer.E() holds.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else {
               // The title is resolved through BrowserScreenKt.getStringRes on each draw, and 0
               // and 26 are passed unchanged as the last two arguments.
               WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624510, composer), null, this.action, null, 0L, composer, 0, 26);
            }

            return p_2.a;
         }
         case 1: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else {
               WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624969, composer), null, this.action, null, 0L, composer, 0, 26);
            }

            return p_2.a;
         }
         case 2: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else {
               WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624274, composer), null, this.action, null, 0L, composer, 0, 26);
            }

            return p_2.a;
         }
         default: {
            o_2 composer = (o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.R();
            } else {
               WalletScreens.TopAppBar(BrowserScreenKt.getStringRes(2131624690, composer), null, this.action, null, 0L, composer, 0, 26);
            }

            return p_2.a;
         }
      }
   }
}
