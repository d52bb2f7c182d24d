/*
 * Holds the edit-network form state and prefills it from the network named by the URL-encoded
 * "caip2" navigation argument. The constructor first publishes an empty EVM form, then decodes the
 * argument and splits it with Caip2.parseCaip2Chain into namespace and reference. It asks the
 * repository for a matching network and, on success, records it in selectedNetwork and copies its
 * fields into the state. A missing, blank or unmatched argument leaves the empty form and a null
 * selectedNetwork.
 */
package app.chain2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.model.Network2;
import app.util.Caip2;
import app.wallet2.NetworkRepository;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkSelectViewModel extends ViewModel {

    @NotNull
    public final NetworkRepository repository;

    @NotNull
    public final MutableStateFlow<EditNetworkUiState> _state;

    @NotNull
    public final StateFlow<EditNetworkUiState> state;

    /**
     * Stays null unless the constructor found a network; it is set before the state update, which
     * reads it.
     */
    @Nullable
    public Network2 selectedNetwork;

    public NetworkSelectViewModel(@NotNull SavedStateHandle savedStateHandle, @NotNull NetworkRepository networkRepository) throws UnsupportedEncodingException {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.repository = networkRepository;
        String str = (String) savedStateHandle.get("caip2");
        // A missing argument becomes the empty string, which the blank check below turns into no
        // lookup. A malformed percent escape makes URLDecoder throw IllegalArgumentException out
        // of the constructor.
        String decode = URLDecoder.decode(str == null ? "" : str, "UTF-8");
        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
        MutableStateFlow<EditNetworkUiState> stateFlow = StateFlowKt.MutableStateFlow(new EditNetworkUiState("EVM", "", "", "", "", "", "", false, null, null, null, false, false, false));
        this._state = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // A whitespace-only argument is treated like a missing one.
        if (!StringsKt.isBlank(decode)) {
            H5.h_2 chain = Caip2.parseCaip2Chain(decode);
            String namespace = (String) chain.first;
            String reference = (String) chain.second;
            Network2 network = networkRepository.findNetwork(namespace, reference);
            if (network != null) {
                this.selectedNetwork = network;
                // Prefill the form from the network named by the CAIP-2 argument, keeping the status fields
                while (true) {
                    EditNetworkUiState value = this._state.getValue();
                    Network2 network2 = this.selectedNetwork;
                    // chainId is stored as its decimal text; the three nullable fields are set to
                    // null and the last three flags to false.
                    EditNetworkUiState updated = EditNetworkUiState.copy(value, network2.chainType, network2.name, network2.rpcUrl, String.valueOf(network2.chainId), network2.caip2Id, network2.symbol, network2.explorerUrl, network2.isCustom, null, null, null, false, false, false, 16128);
                    // The read-copy-compareAndSet loop retries if another writer changed the state
                    // in between, so a stale copy never overwrites that update; the constructor
                    // returns as soon as one write succeeds.
                    if (this._state.compareAndSet(value, updated)) {
                        return;
                    }
                }
            }
        }
    }
}
