/*
 * Coroutine body that sets a reminder flag to true when three conditions hold: the send screen's
 * chain type is SOLANA, hideAtaInfo is false, and a stored preference has not opted out. It only
 * ever writes true and never writes false.
 */
package app.wallet4;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.util.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AtaReminderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState networkState;
   public final boolean hideAtaInfo;
   public final MutableState reminderState;
   public final Context context;

   public AtaReminderSuspend(
           final boolean hideAtaInfo,
           final Context context,
           final MutableState networkState,
           final MutableState reminderState,
           final Continuation completion
   ) {
      super(2, completion);
      this.hideAtaInfo = hideAtaInfo;
      this.context = context;
      this.networkState = networkState;
      this.reminderState = reminderState;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // The received value is ignored. The fresh instance carries the same flag, context and
      // states, bound to the new completion.
      return new AtaReminderSuspend(this.hideAtaInfo, this.context, this.networkState, this.reminderState, completion);
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Builds a fresh instance and runs its body straight away. The body's return value is
      // dropped and Unit is returned.
      AtaReminderSuspend lambda = (AtaReminderSuspend)this.create((CoroutineScope)p1, (Continuation)p2);
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      AppComposables.throwIfFailed($result);
      // Both conditions must hold. A non-SOLANA chain, or hideAtaInfo set to true, leaves
      // reminderState untouched.
      if (Intrinsics.areEqual(((SendUiState)this.networkState.getValue()).chainType, "SOLANA") && !this.hideAtaInfo) {
         Context context = this.context;
         // Mode 0 is the private mode, so the preference file is readable only by this app.
         SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_prefs", 0);
         // With the default false, the flag is raised on every run until skip_solana_ata_info has
         // been stored as true.
         if (!sharedPreferences.getBoolean("skip_solana_ata_info", false)) {
            this.reminderState.setValue(Boolean.TRUE);
         }
      }

      return Unit.INSTANCE;
   }
}
