/*
 * Replays a single ComposeScreensKt.TitledActionItem call with the icon, chain, title, subtitle,
 * click handler, selection and enabled flags captured at construction. This lets the item be drawn
 * again later with exactly the same inputs, using whatever composer is handed to f.
 */
package app.wallet.ui6;

import H5.p_2;
import P0.E_2;
import U0.b_2;
import U5.a_2;
import U5.e_2;
import app.wallet.ui5.ComposeScreensKt;
import w0.o_2;

public final class ChainRowComposable implements e_2 {
   public final b_2 icon;
   public final E_2 chain;
   public final String title;
   public final String subtitle;
   public final a_2 onClick;
   public final boolean isSelected;
   public final boolean isEnabled;
   public final int changed;
   public final int flagsChanged;

   public ChainRowComposable(b_2 icon, E_2 chain, String title, String subtitle, a_2 onClick, boolean isSelected, boolean isEnabled, int changed, int flagsChanged) {
      this.icon = icon;
      this.chain = chain;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.changed = changed;
      this.flagsChanged = flagsChanged;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      b_2 icon = this.icon;
      E_2 chain = this.chain;
      String title = this.title;
      String subtitle = this.subtitle;
      a_2 onClick = this.onClick;
      boolean isSelected = this.isSelected;
      boolean isEnabled = this.isEnabled;
      int changed = this.changed;
      // changed is ORed with 1 before going through w0.d_2.b0, so a captured 6 is passed on as 7.
      // flagsChanged is forwarded as it was captured.
      int flags = w0.d_2.b0(changed | 1);
      int flagsChanged = this.flagsChanged;
      ComposeScreensKt.TitledActionItem(icon, chain, title, subtitle, onClick, isSelected, isEnabled, composer, flags, flagsChanged);
      return p_2.a;
   }
}
