/*
 * Maps an integer id to one composable call, passing the composer and a flags value built from
 * changedFlags; every branch returns Unit.INSTANCE. Ids 0, 3 to 9, 14, 15 and 17 each have their
 * own composable, and any other id goes to the default branch.
 */
package app.navigation;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.fee.ComposeDialogs;
import app.identity.ui.ConnectionSheets;
import app.wallet.ui7.WalletScreens;
import app.interop.AbstractProtoBase;
import app.ui.screens.ComposablesKt;
import app.home.HomeScreenKt;
import app.browser2.HistoryScreenKt;
import app.util.BrowserScreenComposables;
import app.wallet.ui4.KeyExportScreens;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui5.CursorUtil;

/**
 * FlaggedActionDispatcher's restart cases that nothing builds (only ids 1, 2, 10 to 13 and 16 are built),
 * moved out verbatim: their composables exist nowhere or only under other forms. Left out.
 */
final class FlaggedActionDispatcherUnreached {
   /**
    * Never reassigned from 0, so changedFlags | 1 is 1 and every branch passes
    * updateChangedFlags(1) to its composable.
    */
   public final int changedFlags = 0;

   /**
    * An id not listed, such as 1, 2, 10 to 13 or 16, or any negative or large value, reaches the
    * default EmptyPlaceholder call rather than throwing.
    */
   public final Object invoke(int id, Composer composer) {
   switch (id) {
   case 0:
   MainScreen.MainScreen(composer, ComposerKt.updateChangedFlags(changedFlags | 1));
   return Unit.INSTANCE;
   case 3:
   WalletScreens.ShimmerPlaceholder(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 4:
   AbstractProtoBase.IdentifierSection(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 5:
   ComposablesKt.EmptyState(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 6:
   WalletScreens.EmptyStateMessage(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 7:
   HomeScreenKt.EmptyStateMessage(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 8:
   HomeScreenKt.LoadingSkeleton(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 9:
   HomeScreenKt.Divider(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 14:
   KeyExportScreens.Divider(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 15:
   // Id 15 passes the same flags and composer as the other branches.
   com.fasterxml.jackson.databind.deser.std.d0_2.i(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   case 17:
   CursorUtil.LoadingPlaceholder(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   default:
   CursorUtil.EmptyPlaceholder(ComposerKt.updateChangedFlags(changedFlags | 1), composer);
   return Unit.INSTANCE;
   }
   }
}
