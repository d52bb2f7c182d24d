/*
 * Captures the arguments of one WalletScreens.ToggleSwitch call so the call can be repeated with a
 * new composer: f casts its first argument to the composer type, unboxes and ignores the second,
 * and forwards the stored values and default mask.
 */
package app.selvero;

import app.wallet.ui7.WalletScreens;

public final class FeeRowAction implements U5.e_2 {
   public final boolean $checked;
   public final U5.c_2 $onCheckedChange;
   public final I0.q_2 $modifier;
   public final boolean $enabled;
   public final int $$changed;
   public final int $$default;

   public FeeRowAction(boolean checked, U5.c_2 onCheckedChange, I0.q_2 modifier, boolean enabled, int changed, int defaults) {
      this.$checked = checked;
      this.$onCheckedChange = onCheckedChange;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Number)changedArg).intValue();
      // The stored change mask has its lowest bit forced on before conversion; for example, a
      // stored 6 becomes 7.
      int changed = w0.d_2.b0(this.$$changed | 1);
      WalletScreens.ToggleSwitch(this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, composer, changed, this.$$default);
      return H5.p_2.a;
   }
}
