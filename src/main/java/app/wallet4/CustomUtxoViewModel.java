/*
 * Reads "amount" and "feeRate" strings from the SavedStateHandle, passes them through d6.n_2.I0
 * and d6.o_2.T0 with zero fallbacks, and builds two values with coroutine2.U_2.c, seeded with
 * AppConstants.initialState and TRUE and each wrapped in coroutine2.O_2. At the end of
 * construction it hands this, inside a lambda, to f6.A_2.u in the viewModel scope to run
 * UtxoFetcher.
 */
package app.wallet4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.wallet.ui.AppConstants;
import app.wallet2.WalletRepository;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CustomUtxoViewModel extends ViewModel {
    public final BigDecimal amount;
    public final int feeRate;
    public final WalletRepository walletRepository;
    public final p6.y_2 okHttpClient;
    public final i6.h0_2 retrySignal;
    public final coroutine2.O_2 retrySignalFlow;

    public final i6.h0_2 loadingState;
    public final coroutine2.O_2 loadingFlow;

    public CustomUtxoViewModel(SavedStateHandle savedStateHandle, WalletRepository walletRepository, p6.y_2 okHttpClient) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.walletRepository = walletRepository;
        this.okHttpClient = okHttpClient;
        this.retrySignal = coroutine2.U_2.c(AppConstants.initialState);
        this.retrySignalFlow = new coroutine2.O_2(retrySignal);

        this.loadingState = coroutine2.U_2.c(Boolean.TRUE);
        this.loadingFlow = new coroutine2.O_2(loadingState);
        // A missing "amount" key sends "0" instead, and a null result becomes BigDecimal.ZERO, so
        // amount is never null.
        BigDecimal it = d6.n_2.I0((String) savedStateHandle.get("amount") != null ? (String) savedStateHandle.get("amount") : "0");
        this.amount = it == null ? BigDecimal.ZERO : it ;
        // feeRate follows the same rule and falls back to 0.
        Integer it1 = d6.o_2.T0((String) savedStateHandle.get("feeRate") != null ? (String) savedStateHandle.get("feeRate") : "0");
        this.feeRate = it1 == null ? 0 : it1;

        // This call runs last so every field is assigned before UtxoFetcher receives this.
        f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new UtxoFetcher(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
