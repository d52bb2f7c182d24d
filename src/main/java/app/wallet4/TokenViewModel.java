/*
 * View model that holds a token list state. The list starts empty and is exposed read-only through
 * uiState. The constructor immediately hands a TokenListObserver run to f6.A_2.u in the view model
 * scope. walletFlow is the repository's networkFlow object itself.
 */
package app.wallet4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.browser.data.AppDatabase;
import app.wallet2.TokenRepository;
import app.wallet2.WalletRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TokenViewModel extends ViewModel {
   public final TokenRepository tokens;
   public final WalletRepository wallets;
   public final AppDatabase settings;
   public final MutableStateFlow _uiState;
   public final StateFlow uiState;
   public final StateFlow walletFlow;

   /**
    * Only the two repositories are null-checked; settings is stored as given.
    */
   public TokenViewModel(TokenRepository tokenRepository, WalletRepository walletRepository, AppDatabase settings) {
      Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
      Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
      this.tokens = tokenRepository;
      this.wallets = walletRepository;
      this.settings = settings;
      this._uiState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
      // asStateFlow gives callers a view they cannot write, so all updates go through _uiState.
      this.uiState = FlowKt.asStateFlow(this._uiState);
      this.walletFlow = walletRepository.networkFlow;
      f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new TokenListObserver(this).run((kotlin.coroutines.Continuation) cont), 3);
   }
}
