/*
 * A view model that keeps the import screen's state as a ChartType inside a MutableStateFlow, with
 * a FeeScopeHolder wrapping that same flow as state. ImportDidCoroutine reads uiState and
 * didRepository from here and writes its results back into uiState. clearError writes a copy of
 * the current value.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;

import app.wallet2.WalletController;

import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class DidImportViewModel extends ViewModel {
   public final FeeScopeHolder state;
   public final WalletController didRepository;
   public final MutableStateFlow uiState;

   public DidImportViewModel(WalletController didRepository) {
      super();
      Intrinsics.checkNotNullParameter(didRepository, "didRepository");
      this.didRepository = didRepository;
      // The mutable flow and the wrapped state share this single instance, so writes to uiState
      // show through state.
      MutableStateFlow flow = ConnectionState.stateOf(new ChartType(15, false, false));
      this.uiState = flow;
      this.state = new FeeScopeHolder(flow);
   }

   /**
    * Reads the current value first, so the copy starts from whatever ImportDidCoroutine last
    * stored, then passes null and false to ChartType.copy.
    */
   public final void clearError() {
      MutableStateFlow flow = this.uiState;
      ChartType current = (ChartType)flow.getValue();
      current = ChartType.copy(current, null, false, 11);
      flow.getClass();
      flow.m(null, current);
   }
}
