/*
 * Holds the arguments of one KeyExportScreens.InfoRow call, together with its changed and default
 * masks. When invoked with a composer, it repeats that call and returns Unit.
 */
package app.wallet.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextInputContent implements Function2 {
   public final int $changed;
   public final boolean enabled;
   public final String text;
   public final String placeholder;
   public final int $default;

   /**
    * The constructor takes the masks first, then text, placeholder and enabled, which is not the
    * order InfoRow receives them in.
    */
   public TextInputContent(int changed, int defaults, String text, String placeholder, boolean enabled) {
      super();
      this.text = text;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The flags come from the stored mask with bit 0 set; the second invoke argument is not
      // used.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      String text = this.text;
      String placeholder = this.placeholder;
      boolean enabled = this.enabled;
      int defaults = this.$default;
      KeyExportScreens.InfoRow(text, placeholder, enabled, (w0.o_2) composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
