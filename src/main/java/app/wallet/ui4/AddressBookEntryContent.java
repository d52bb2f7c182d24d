/*
 * Holds every argument of one SharedUi.AddressBookEntry call, including the two Compose masks, so
 * that the same call can be made again later. Compose invokes it as a two-argument function with a
 * composer. invoke reads the captured fields, replays the call and returns Unit.
 */
package app.wallet.ui4;

import app.browser.data.SharedUi;

import functions.Callback;
import functions.ClickAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.sollevia.dex.data.local.AddressBookEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressBookEntryContent implements Function2 {
   /**
    * Changed mask from the first call. invoke sets bit 0 on it before replaying.
    */
   public final int $changed;
   public final AddressBookEntity entry;
   public final ArrayList entries;
   public final ClickAction onClose;
   public final boolean enabled;
   public final boolean readOnly;
   public final ClickAction onConfirm;
   public final ClickAction onDelete;
   public final Callback onSelect;
   /**
    * Default mask, passed through to SharedUi.AddressBookEntry unchanged.
    */
   public final int $default;

   public AddressBookEntryContent(AddressBookEntity entry, ArrayList entries, ClickAction onClose, boolean enabled, boolean readOnly, ClickAction onConfirm, Callback onSelect, ClickAction onDelete, int changed, int defaults) {
      super();
      this.entry = entry;
      this.entries = entries;
      this.onClose = onClose;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.onConfirm = onConfirm;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second invoke argument is ignored. The flags come only from the stored mask, with bit
      // 0 set and the result then passed through updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      AddressBookEntity entry = this.entry;
      ArrayList entries = this.entries;
      ClickAction onClose = this.onClose;
      boolean enabled = this.enabled;
      boolean readOnly = this.readOnly;
      ClickAction onConfirm = this.onConfirm;
      Callback onSelect = this.onSelect;
      ClickAction onDelete = this.onDelete;
      int defaults = this.$default;
      // The arguments go in the same order the constructor took them, with the composer and the
      // two masks added at the end.
      SharedUi.AddressBookEntry(entry, entries, onClose, enabled, readOnly, onConfirm, onSelect, onDelete, (w0.o_2)composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
