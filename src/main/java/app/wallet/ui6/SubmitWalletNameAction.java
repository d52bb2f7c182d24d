/*
 * Confirm action for a wallet name. With useStoredName true, it reads storedName, swaps in
 * fallbackName's value when d6.h_2.k1 holds for it, and passes the result to onConfirm. With it
 * false, it only sets nameConfirmed to TRUE and does not call onConfirm.
 */
package app.wallet.ui6;

import H5.p_2;
import U5.a_2;
import U5.c_2;
import w0.U_2;

public final class SubmitWalletNameAction implements a_2 {
   public final boolean useStoredName;
   public final c_2 onConfirm;
   public final U_2 storedName;
   public final U_2 fallbackName;
   public final U_2 nameConfirmed;

   public SubmitWalletNameAction(boolean useStoredName, c_2 onConfirm, U_2 storedName, U_2 fallbackName, U_2 nameConfirmed) {
      this.useStoredName = useStoredName;
      this.onConfirm = onConfirm;
      this.storedName = storedName;
      this.fallbackName = fallbackName;
      this.nameConfirmed = nameConfirmed;
   }

   @Override
   public final Object a() {
      if (this.useStoredName) {
         // storedName must hold a String or null; any other type fails this cast.
         String value = (String)this.storedName.getValue();
         // a blank stored name falls back to the default name
         String name = d6.h_2.k1(value) ? (String)this.fallbackName.getValue() : value;
         this.onConfirm.invoke(name);
      } else {
         Boolean confirmed = Boolean.TRUE;
         this.nameConfirmed.setValue(confirmed);
      }

      return p_2.a;
   }
}
