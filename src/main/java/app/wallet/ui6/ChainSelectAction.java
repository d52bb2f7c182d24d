/*
 * Click handler for one chain row. When useState is true it writes the chain into selectedState
 * and leaves onSelect alone; when false it passes the chain to onSelect and leaves selectedState
 * untouched. Either way it returns p_2.a.
 */
package app.wallet.ui6;

import H5.p_2;
import U5.a_2;
import U5.c_2;
import app.model.Network2;
import w0.U_2;

public final class ChainSelectAction implements a_2 {
   public final boolean useState;
   public final Network2 chain;
   public final c_2 onSelect;
   public final U_2 selectedState;

   public ChainSelectAction(boolean useState, Network2 chain, c_2 onSelect, U_2 selectedState) {
      this.useState = useState;
      this.chain = chain;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
   }

   @Override
   public final Object a() {
      boolean useState = this.useState;
      Network2 chain = this.chain;
      if (useState) {
         this.selectedState.setValue(chain);
      } else {
         this.onSelect.invoke(chain);
      }

      return p_2.a;
   }
}
