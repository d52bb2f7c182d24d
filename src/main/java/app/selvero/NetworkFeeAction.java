/*
 * Captures every argument of one WalletScreensKt.NetworkFeeRow call, including its change and
 * default masks, so the row can be composed again with a fresh composer. f casts its first
 * argument to the composer type, unboxes and ignores the second, and forwards the stored values.
 */
package app.selvero;

import app.wallet.ui2.WalletScreensKt;

public final class NetworkFeeAction implements U5.e_2 {
   public final String $text;
   public final long $color;
   public final String $secondaryText;
   public final boolean $primaryFlag;
   public final float $size;
   public final I0.q_2 $modifier;
   public final boolean $secondaryFlag;
   public final String $tertiaryText;
   public final P0.S_2 $style;
   public final int $$changed;
   public final int $$default;

   public NetworkFeeAction(
      String text,
      long color,
      String secondaryText,
      boolean primaryFlag,
      float size,
      I0.q_2 modifier,
      boolean secondaryFlag,
      String tertiaryText,
      P0.S_2 style,
      int changed,
      int defaults
   ) {
      this.$text = text;
      this.$color = color;
      this.$secondaryText = secondaryText;
      this.$primaryFlag = primaryFlag;
      this.$size = size;
      this.$modifier = modifier;
      this.$secondaryFlag = secondaryFlag;
      this.$tertiaryText = tertiaryText;
      this.$style = style;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Only the lowest bit of the stored mask is forced on before conversion, so a stored 4
      // becomes 5; the default mask is forwarded unchanged.
      int changed = w0.d_2.b0(this.$$changed | 1);
      // Argument order must match the row's parameter order, because the three strings or the two
      // booleans could be swapped without any compile error.
      WalletScreensKt.NetworkFeeRow(
         this.$text,
         this.$color,
         this.$secondaryText,
         this.$primaryFlag,
         this.$size,
         this.$modifier,
         this.$secondaryFlag,
         this.$tertiaryText,
         this.$style,
         composer,
         changed,
         this.$$default
      );
      return H5.p_2.a;
   }
}
