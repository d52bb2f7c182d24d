/*
 * One restart action shared by two composables and chosen by the variant field. f converts the
 * stored change mask, then calls ApprovalScreens.showTitleAndSubtitle for variant 1 or
 * EvmFeeSheetKt.FeeInputField for variant 2, casting the three stored objects to the types that
 * call needs. The constructors differ only in their argument types and in the variant they record,
 * so the constructor a caller picks decides which call f makes.
 */
package app.selvero;

import app.wallet.ApprovalScreens;

public final class FeeSheetAction implements U5.e_2 {
   // Selects which composable this restart lambda re-invokes
   public final int variant;
   public final Object second;
   public final Object first;
   public final Object third;
   public final boolean flag;
   public final int $$changed;
   public final int $$default;

   /**
    * Parameters arrive as second, first, third so that the variant-2 call in f can read them back
    * in that same order; this constructor always sets the variant to 2.
    */
   public FeeSheetAction(
      String second, U5.c_2 first, String third, boolean flag, int changed, int defaults
   ) {
      this.variant = 2;
      this.second = second;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * When the variant is 1, every slot is cast to String, so third must then be a String or f
    * throws ClassCastException.
    */
   public FeeSheetAction(
      String first, String second, Object third, boolean flag, int changed, int defaults, int variant
   ) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public FeeSheetAction(
      boolean flag, U5.c_2 first, U5.a_2 second, I0.q_2 third, int changed, int defaults
   ) {
      this.variant = 0;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ((Number)changedArg).intValue();
      int changed = w0.d_2.b0(this.$$changed | 1);
      boolean flag = this.flag;
      int defaults = this.$$default;
      switch (this.variant) {
         case 1:
            ApprovalScreens.showTitleAndSubtitle((String)this.first, (String)this.second, (String)this.third, flag, composer, changed, defaults);
            break;
         case 2:
            EvmFeeSheetKt.FeeInputField((String)this.second, (U5.c_2)this.first, (String)this.third, flag, composer, changed, defaults);
            break;
         default:
            // Variants 0 and 3 restart WalletScreens.ToggleRow and FeeDetailsUi.DetailRow, which are
            // not in the tree (nothing builds them); their cases are moved out (the Unreached file beside this one).
            throw new IllegalStateException("FeeSheetAction variant " + this.variant + " restarts no composable in the tree");
      }
      return H5.p_2.a;
   }
}
