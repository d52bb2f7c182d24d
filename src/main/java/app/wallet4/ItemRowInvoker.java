/*
 * Recomposition callback that redraws one asset row. When it is called with a Composer, it calls
 * AssetRow again with the item, texts, flags and remove callback it captured.
 */
package app.wallet4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.BrowserScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowInvoker implements Function2 {
   public final UtxoItem item;
   public final String title;
   public final String subtitle;
   public final boolean showBadge;
   public final boolean showRemove;
   public final Function0 onRemove;
   public final int $changed;

   public ItemRowInvoker(UtxoItem item, String title, String subtitle, boolean showBadge, boolean showRemove, Function0 onRemove, int $changed) {
      this.item = item;
      this.title = title;
      this.subtitle = subtitle;
      this.showBadge = showBadge;
      this.showRemove = showRemove;
      this.onRemove = onRemove;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Bit 1 is ORed into the saved changed flags, the result is passed through
      // updateChangedFlags, and that value is handed to AssetRow.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      // The second argument p2 is not used; only the Composer from p1 is passed on.
      app.util.BrowserScreenComposables.AssetRow(this.item, this.title, this.subtitle, this.showBadge, this.showRemove, (U5.a_2) this.onRemove, (w0.o_2) composer, changed);
      return Unit.INSTANCE;
   }
}
