/*
 * Resolves the network named by the navigation argument and publishes a display title for it
 * through a state flow. The constructor decodes the argument, looks the network up and derives
 * chainId, then fills the title, which starts out empty.
 */
package app.wallet.ui6;

import app.wallet2.WalletRepository;

import app.util.Caip2;

import coroutine2.h0_2;

import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;

import app.chain3.WalletDerivation;

import app.model.Network2;

import app.wallet.ui3.TransactionFormatting;

import kotlin.jvm.internal.Intrinsics;

/*
 * View model holding the title of the network named by the "caip2" argument.
 */
public final class ChainTitleViewModel extends androidx.lifecycle.ViewModel {
    public final Network2 network;
    public final long chainId;
    public final coroutine2.O_2 title;
    /** title under the name the chain info screen (ui5 WalletScreens) collects. */
    public final coroutine2.O_2 uiState;

    public ChainTitleViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, WalletRepository walletRepository, app.wallet2.NetworkRepository networkRepository,
            WalletDerivation walletManager) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        Intrinsics.checkNotNullParameter(walletManager, "walletManager");
        String rawCaip2 = (String) savedStateHandle.get("caip2");
        // A missing argument is treated as an empty string. URL decoding turns an encoded value
        // such as eip155%3A1 into eip155:1.
        String caip2 = URLDecoder.decode(rawCaip2 == null ? "" : rawCaip2, StandardCharsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(caip2, "decode(...)");
        Network2 found;
        if (d6.h_2.k1(caip2)) {
            found = null;
        } else {
            // The a and b parts of the parsed pair go to findNetwork as its two strings. When
            // findNetwork returns null, network stays null.
            H5.h_2 parts = Caip2.parseCaip2Chain(caip2);
            found = networkRepository.findNetwork((String) parts.a, (String) parts.b);
        }
        network = found;
        // chainId is 0 whenever no network was found.
        this.chainId = network != null ? network.chainId : 0L;
        h0_2 titleFlow = coroutine2.U_2.c("");
        title = new coroutine2.O_2(titleFlow);
        uiState = title;
        coroutine2.U_2.c(new PendingNonceRequest());
        String name;
        // With no network, or a network whose name is null, the title is built from "Chain " and
        // chainId. A missing network therefore gets a title based on chain 0.
        if (network == null || (name = network.name) == null) {
            name = TransactionFormatting.appendLong("Chain ", this.chainId);
        }
        titleFlow.l(name);
    }
}
