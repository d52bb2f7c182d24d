/*
 * View model that builds its state from a connection-state flow and starts one coroutine at
 * construction. mutableState starts at AppConstants.INITIAL, readonlyState wraps that same flow,
 * and walletFlow exposes the wallet repository's networkFlow. The FlowLauncher coroutine runs in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.wallet4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.async.BuildersKt;
import app.browser.data.ChainTxDetailDao;
import app.checks.Intrinsics;
import app.wallet.ui.AppConstants;
import app.wallet2.TokenRepository;
import app.wallet2.WalletRepository;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;

public final class WalletViewModel2 extends ViewModel {
    public final ChainTxDetailDao balanceSource;
    public final WalletRepository walletRepository;
    public final TokenRepository tokenRepository;
    public final MutableStateFlow mutableState;
    public final FeeScopeHolder readonlyState;
    public final kotlinx.coroutines.flow.StateFlow walletFlow;

    public WalletViewModel2(WalletRepository walletRepository, TokenRepository tokenRepository, ChainTxDetailDao balanceSource) {
        // Only the two repositories are null-checked; balanceSource is stored without a check.
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        this.walletRepository = walletRepository;
        this.tokenRepository = tokenRepository;
        this.balanceSource = balanceSource;
        MutableStateFlow mutableStateFlow = ConnectionState.of(AppConstants.INITIAL);
        this.mutableState = mutableStateFlow;
        this.readonlyState = new FeeScopeHolder(mutableStateFlow);
        this.walletFlow = walletRepository.networkFlow;
        // The launch comes last, so FlowLauncher receives this with every field already assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                (scope, cont) -> new FlowLauncher(this).launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
    }
}
