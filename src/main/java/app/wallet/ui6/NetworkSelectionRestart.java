/*
 * Composes NetworkSelectionScreen again with the callbacks, chain id, item list, view model and
 * changed flags captured from an earlier call. Both variants make the same call with the same
 * arguments. They differ only in which fields are first copied into locals, so the value of
 * variant does not change what is shown.
 */
package app.wallet.ui6;

import java.util.List;

import H5.p_2;
import U5.a_2;
import U5.c_2;
import U5.e_2;
import app.wallet.ui5.ComposeScreensKt;
import w0.o_2;

public final class NetworkSelectionRestart implements e_2 {
   public final int variant;
   public final a_2 onBack;
   public final c_2 onSelect;
   public final c_2 onEdit;
   public final c_2 onDelete;
   /**
    * May be null as a boxed Long. It is passed on unchanged.
    */
   public final Long chainId;
   public final List items;
   public final NetworkSelectionViewModel selected;
   public final int changed;

   public NetworkSelectionRestart(a_2 onBack, c_2 onSelect, c_2 onEdit, c_2 onDelete, Long chainId, List items, NetworkSelectionViewModel selected, int changed, int variant) {
      this.variant = variant;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.chainId = chainId;
      this.items = items;
      this.selected = selected;
      this.changed = changed;
   }

   // restarts the network selection screen with updated changed flags
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            o_2 composer = (o_2)composerArg;
            // The changedArg parameter is not read. The stored changed word, with its lowest bit
            // set, goes through w0.d_2.b0; for example, a stored 4 becomes 5 before that call.
            int flags = w0.d_2.b0(this.changed | 1);
            Long chainId = this.chainId;
            NetworkSelectionViewModel selected = this.selected;
            ComposeScreensKt.NetworkSelectionScreen(this.onBack, this.onSelect, this.onEdit, this.onDelete, chainId, this.items, selected, composer, flags);
            return p_2.a;
         }
         default: {
            o_2 composer = (o_2)composerArg;
            int flags = w0.d_2.b0(this.changed | 1);
            List items = this.items;
            NetworkSelectionViewModel selected = this.selected;
            ComposeScreensKt.NetworkSelectionScreen(this.onBack, this.onSelect, this.onEdit, this.onDelete, this.chainId, items, selected, composer, flags);
            return p_2.a;
         }
      }
   }
}
