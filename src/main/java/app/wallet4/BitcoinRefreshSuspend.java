/*
 * Coroutine body that, for a Bitcoin send screen, hands a PendingTxStateTask to f6.A_2.u in the
 * view model's scope, carrying the entered amount and the current network. It does nothing unless
 * both the screen state and the repository's current network have chain type BITCOIN.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.model.Network2;
import app.util.AppComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BitcoinRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GasSettingsViewModel viewModel;
   public final MutableState networkState;
   public final String amount;

   public BitcoinRefreshSuspend(
           final GasSettingsViewModel viewModel, final String amount, final MutableState networkState, final Continuation completion
   ) {
      super(2, completion);
      this.viewModel = viewModel;
      this.amount = amount;
      this.networkState = networkState;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new BitcoinRefreshSuspend(this.viewModel, this.amount, this.networkState, completion);
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Runs the body at once, and Unit is returned regardless of its result.
      BitcoinRefreshSuspend lambda = (BitcoinRefreshSuspend)this.create((CoroutineScope)p1, (Continuation)p2);
      lambda.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      AppComposables.throwIfFailed($result);
      if (Intrinsics.areEqual(((SendUiState)this.networkState.getValue()).chainType, "BITCOIN")) {
         String amount = this.amount;
         // A blank amount, such as an empty or all-space string, is replaced with "0" before it
         // reaches the task.
         if (StringsKt.isBlank(amount)) {
            amount = "0";
         }

         GasSettingsViewModel viewModel = this.viewModel;
         // The network is read only once, so the value checked on the next line is the same one
         // the task captures.
         final Network2 network = (Network2)viewModel.walletRepository.networkFlow.getValue();
         if (Intrinsics.areEqual(network.chainType, "BITCOIN")) {
            // The lambda below captures this value, so it must be an effectively final local;
            // amount itself is reassigned above.
            final String sentAmount = amount;
            f6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> new PendingTxStateTask(viewModel, sentAmount, network).run((Continuation) cont), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
