/*
 * Reads the network and starting tab from the navigation arguments and sets up the flows the
 * import screen uses: a title, a name and an AddWalletImportUiState. The constructor resolves the
 * network first and seeds the flows from it. It then hands a ChartColors job to f6.A_2.u with the
 * view model scope, and only after that creates uiState.
 */
package app.wallet.ui6;

import app.wallet2.WalletRepository;

import app.util.Caip2;

import coroutine2.h0_2;

import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;

import app.model.Network2;

import kotlin.jvm.internal.Intrinsics;

/*
 * View model for importing a wallet on the network named by the "caip2" argument.
 */
public final class WalletImportViewModel extends androidx.lifecycle.ViewModel {
    public final WalletRepository walletRepository;
    public final String caip2;
    public final int initialSelection;
    public final Network2 network;
    public final h0_2 titleState;
    public final h0_2 nameState;
    public final coroutine2.O_2 nameFlow;
    public final h0_2 uiState;
    public final coroutine2.O_2 uiFlow;

    public WalletImportViewModel(app.wallet2.NetworkRepository networkRepository, WalletRepository walletRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.walletRepository = walletRepository;
        String rawCaip2 = (String) savedStateHandle.get("caip2");
        String decoded = URLDecoder.decode(rawCaip2 == null ? "" : rawCaip2, StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
        this.caip2 = decoded;
        Integer savedTab = (Integer) savedStateHandle.get("tab");
        // A missing tab argument selects tab 0.
        initialSelection = savedTab != null ? savedTab.intValue() : 0;
        Network2 found;
        // A caip2 string for which d6.h_2.k1 returns true skips parsing and leaves network null.
        if (d6.h_2.k1(this.caip2)) {
            found = null;
        } else {
            H5.h_2 parts = Caip2.parseCaip2Chain(this.caip2);
            found = networkRepository.findNetwork((String) parts.a, (String) parts.b);
        }
        this.network = found;
        String name;
        // The title falls back to an empty string when there is no network or the network has no
        // name.
        if (this.network == null || (name = this.network.name) == null) {
            name = "";
        }
        titleState = coroutine2.U_2.c(name);
        String symbol;
        if (this.network == null || (symbol = this.network.symbol) == null) {
            symbol = "W";
        }
        coroutine2.U_2.c(symbol);
        nameState = coroutine2.U_2.c("");
        nameFlow = new coroutine2.O_2(nameState);
        // uiState and uiFlow are still null when this call is made, because they are assigned on
        // the lines that follow.
        f6.A_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ChartColors(this), 3);
        // The import starts idle: no error, not loading and not imported.
        uiState = coroutine2.U_2.c(new AddWalletImportUiState(null, false, false));
        uiFlow = new coroutine2.O_2(uiState);
    }
}
