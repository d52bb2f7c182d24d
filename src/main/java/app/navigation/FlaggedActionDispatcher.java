package app.navigation;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.fee.ComposeDialogs;
import app.identity.ui.ConnectionSheets;
import app.ui.screens.ComposablesKt;
import app.home.HomeScreenKt;
import app.browser2.HistoryScreenKt;
import app.util.BrowserScreenComposables;
import app.wallet.ui4.KeyExportScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.CursorUtil;

// Recomposition callback: re-invokes the composable selected by id with the captured flags.
public final class FlaggedActionDispatcher implements Function2 {
   /**
    * Arguments come in as (changedFlags, id), the reverse of the field order; swapping them at a
    * call site silently picks a different composable.
    */
   public final int id;
   public final int changedFlags;

   public FlaggedActionDispatcher(int changedFlags, int id) {
   this.id = id;
   this.changedFlags = changedFlags;
   }

   /**
    * The second argument must be an Integer. It is unboxed and discarded, and any other type fails
    * the cast. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
   int id = this.id;
   Composer composer = (Composer) o;
   ((Integer) o1).intValue();
   // Bit 0 is ORed into the flags on every branch so the restarted composable sees the call as
   // forced rather than skipping it. Ids 1, 2, 10 to 13 and 16 each map to one composable (the
   // others, built by nothing, are in FlaggedActionDispatcherUnreached); any other id does nothing.
   switch (id) {
   case 1:
   ComposeDialogs.Divider(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 2:
   ConnectionSheets.InfoHeader(ComposerKt.updateChangedFlags(changedFlags | 1), (w0.o_2) composer);
   return Unit.INSTANCE;
   case 10:
   ComposeDialogs.divider(ComposerKt.updateChangedFlags(changedFlags | 1), (w0.o_2) composer);
   return Unit.INSTANCE;
   case 11:
   HistoryScreenKt.EmptyHistory(ComposerKt.updateChangedFlags(changedFlags | 1), (w0.o_2) composer);
   return Unit.INSTANCE;
   case 12:
   BrowserScreenComposables.EmptyDownloads(ComposerKt.updateChangedFlags(changedFlags | 1), (w0.o_2) composer);
   return Unit.INSTANCE;
   case 13:
   BrowserScreenComposables.SectionDivider(ComposerKt.updateChangedFlags(changedFlags | 1), (w0.o_2) composer);
   return Unit.INSTANCE;
   case 16:
   BrowserScreenKt.EmptyState(ComposerKt.updateChangedFlags(changedFlags | 1), (w0.o_2) composer);
   return Unit.INSTANCE;
   }
   return Unit.INSTANCE;
   }
}
