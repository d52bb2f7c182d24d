/*
 * Resolves the network from the navigation argument and exposes accounts, the current selection
 * and a SyncSelectUiState as read-only flows. Each mutable state is paired with a wrapping flow,
 * and two extra fields point to those wrappers under other names. When a network is found, a
 * FeeSpeed built from the view model and network goes to f6.A_2.u with the view model scope.
 * Otherwise the flows keep their starting values.
 */
package app.wallet.ui6;

import app.wallet2.WalletRepository;

import app.util.Caip2;

import coroutine2.h0_2;

import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;

import app.model.Network2;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the sync selection of the network named by the "caip2" argument.
 */
public final class SyncSelectViewModel extends androidx.lifecycle.ViewModel {
    public final WalletRepository walletRepository;
    public final app.wallet2.NetworkRepository networkRepository;
    public final Network2 network;
    public final h0_2 accountsState;
    public final coroutine2.O_2 accounts;
    public final h0_2 selectedState;
    public final coroutine2.O_2 selected;
    public final h0_2 uiState;
    public final coroutine2.O_2 uiFlow;
    /** selected and accounts under the names the sync screen (ui5 AbiUtils.showSyncScreen) collects. */
    public final coroutine2.O_2 selectedFeeIndex;
    public final coroutine2.O_2 uiHolder;

    public SyncSelectViewModel(app.wallet2.NetworkRepository networkRepository, WalletRepository walletRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.walletRepository = walletRepository;
        this.networkRepository = networkRepository;
        String rawCaip2 = (String) savedStateHandle.get("caip2");
        // A missing argument becomes an empty string before URL decoding. A string for which
        // d6.h_2.k1 returns true never reaches the parser.
        String caip2 = URLDecoder.decode(rawCaip2 == null ? "" : rawCaip2, StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(caip2, "decode(...)");
        Network2 found;
        if (d6.h_2.k1(caip2)) {
            found = null;
        } else {
            H5.h_2 parts = Caip2.parseCaip2Chain(caip2);
            found = networkRepository.findNetwork((String) parts.a, (String) parts.b);
        }
        network = found;
        accountsState = coroutine2.U_2.c(I5.x.a);
        accounts = new coroutine2.O_2(accountsState);
        uiHolder = accounts;
        // The selection starts as null.
        selectedState = coroutine2.U_2.c(null);
        selected = new coroutine2.O_2(selectedState);
        selectedFeeIndex = selected;
        // The initial state has no error and both flags false.
        uiState = coroutine2.U_2.c(new SyncSelectUiState(null, false, false));
        uiFlow = new coroutine2.O_2(uiState);
        if (network != null) {
            // This call comes after every field is assigned, so FeeSpeed receives a fully built
            // view model. With no network it is skipped, and accounts keep their starting value.
            f6.A_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new FeeSpeed(this, network), 3);
        }
    }
}
