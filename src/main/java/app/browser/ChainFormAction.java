/*
 * Runs one of two no-argument actions chosen by kind, and the constructors store different values
 * in shared Object fields that each branch casts back. Kind 0 reads the skip_navigate_prompt
 * preference. When it is set, kind 0 submits the current query at once; otherwise it stores the
 * query as pending and raises a prompt flag. Kind 1 checks the add-network form held in the
 * ChainConfigViewModel's mutableUiState and writes an error message into that state for each
 * failed check. It launches a SaveNetworkJob in the view model's scope only when every check
 * passes.
 */
package app.browser;

import android.content.Context;
import android.content.SharedPreferences;

import app.chain2.AddNetworkUiState;
import app.chain2.ChainConfigViewModel;
import app.chain2.SaveNetworkJob;
import app.wallet2.NetworkRepository;

import java.util.Map;

public final class ChainFormAction implements U5.a_2 {
    public final int kind;
    /**
     * Holds the Context for kind 0 and the ChainConfigViewModel for kind 1; the other Object
     * fields are reused the same way, holding state holders and callbacks for kind 0 and message
     * strings for kind 1.
     */
    public final Object context;
    public final Object stateOrMessage;
    public final Object controllerOrMessage;
    public final Object chainTypeOrMessage;
    public final Object callbackOrMessage;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object quaternaryState;

    /**
     * Kind 0: queryState supplies the text to submit, while pendingQueryState and
     * promptVisibleState receive that text and true when a prompt must be shown instead.
     */
    public ChainFormAction(Context context, w0.U_2 queryState, N0.i_2 controller, BrowserViewModel2 browserViewModel, U5.f_2 callback, w0.U_2 callbackState, w0.U_2 pendingQueryState, w0.U_2 promptVisibleState) {
        this.kind = 0;
        this.context = context;
        this.stateOrMessage = queryState;
        this.controllerOrMessage = controller;
        this.chainTypeOrMessage = browserViewModel;
        this.callbackOrMessage = callback;
        this.secondaryState = callbackState;
        this.tertiaryState = pendingQueryState;
        this.quaternaryState = promptVisibleState;
    }

    /**
     * Kind 1: the messages go into the fields in an order that differs from the parameter order,
     * e.g. the Solana message lands in controllerOrMessage; the default branch reads each one back
     * from the same field it was stored in.
     */
    public ChainFormAction(ChainConfigViewModel chainConfigViewModel, String fieldRequiredMsg, String chainIdInvalidMsg, String chainIdExistsMsg, String detectFailedEvmMsg, String detectFailedSolanaMsg, String detectFailedBitcoinMsg, String caip2IdExistsMsg) {
        this.kind = 1;
        this.context = chainConfigViewModel;
        this.stateOrMessage = fieldRequiredMsg;
        this.secondaryState = chainIdInvalidMsg;
        this.tertiaryState = chainIdExistsMsg;
        this.quaternaryState = detectFailedEvmMsg;
        this.controllerOrMessage = detectFailedSolanaMsg;
        this.chainTypeOrMessage = detectFailedBitcoinMsg;
        this.callbackOrMessage = caip2IdExistsMsg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                V5.k_2.f(context, "context");
                // Mode 0 is Context.MODE_PRIVATE; the flag defaults to false, so with no stored
                // choice the prompt path is taken.
                SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_prefs", 0);
                V5.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                boolean skipPrompt = sharedPreferences.getBoolean("skip_navigate_prompt", false);
                w0.N0_2 stateHolder = (w0.U_2) this.stateOrMessage;
                if (skipPrompt) {
                    String query = (String) stateHolder.getValue();
                    BrowserViewModel2 viewModel = (BrowserViewModel2) this.chainTypeOrMessage;
                    w0.U_2 callbackState = (w0.U_2) this.secondaryState;
                    // This path submits with an empty title and an empty chain id list.
                    I5.x emptyList = I5.x.a;
                    BrowserHistoryScreen.submitSearchOrUrl((N0.i_2) this.controllerOrMessage, viewModel, (U5.f_2) this.callbackOrMessage, callbackState, query, "", emptyList);
                } else {
                    // Otherwise the query is parked in the pending state and the prompt flag is
                    // set to true; nothing is submitted here.
                    String query = (String) stateHolder.getValue();
                    ((w0.U_2) this.tertiaryState).setValue(query);
                    Boolean trueValue = Boolean.TRUE;
                    ((w0.U_2) this.quaternaryState).setValue(trueValue);
                }
                return H5.p_2.a;
            }
            default: {
                ChainConfigViewModel chainConfigViewModel = (ChainConfigViewModel) this.context;
                String fieldRequiredMsg = (String) this.stateOrMessage;
                V5.k_2.f(fieldRequiredMsg, "fieldRequiredMsg");
                String chainIdInvalidMsg = (String) this.secondaryState;
                V5.k_2.f(chainIdInvalidMsg, "chainIdInvalidMsg");
                String chainIdExistsMsg = (String) this.tertiaryState;
                V5.k_2.f(chainIdExistsMsg, "chainIdExistsMsg");
                String detectFailedEvmMsg = (String) this.quaternaryState;
                V5.k_2.f(detectFailedEvmMsg, "detectFailedEvmMsg");
                String detectFailedSolanaMsg = (String) this.controllerOrMessage;
                V5.k_2.f(detectFailedSolanaMsg, "detectFailedSolanaMsg");
                String detectFailedBitcoinMsg = (String) this.chainTypeOrMessage;
                V5.k_2.f(detectFailedBitcoinMsg, "detectFailedBitcoinMsg");
                String caip2IdExistsMsg = (String) this.callbackOrMessage;
                V5.k_2.f(caip2IdExistsMsg, "caip2IdExistsMsg");
                // Rebuilt on each run, so the lookup by chain type further down uses the messages
                // given to this action; only the keys EVM, SOLANA and BITCOIN are present.
                chainConfigViewModel.detectFailedMessages = I5.C_2.Z(new H5.h_2[]{new H5.h_2("EVM", detectFailedEvmMsg), new H5.h_2("SOLANA", detectFailedSolanaMsg), new H5.h_2("BITCOIN", detectFailedBitcoinMsg)});
                i6.h0_2 mutableStateFlow = chainConfigViewModel.mutableUiState;
                AddNetworkUiState value = (AddNetworkUiState) mutableStateFlow.getValue();
                // Stays 1 unless every check passes; only then is the network saved.
                int invalid = 1;
                // Becomes 1 if d6.h_2.k1 holds for the name, rpcUrl or symbol. All three are
                // tested, so each failing field gets its own fieldRequiredMsg rather than the
                // checks stopping at the first one.
                int missingField;
                if (d6.h_2.k1(value.name)) {
                    Object current;
                    // Each loop rereads the current state and rebuilds the copy until k returns
                    // true, so every attempt starts from the latest value instead of the snapshot
                    // held in value.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, fieldRequiredMsg, null, null, null, false, false, 8063)));
                    missingField = 1;
                } else {
                    missingField = 0;
                }
                if (d6.h_2.k1(value.rpcUrl)) {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, null, fieldRequiredMsg, null, null, false, false, 7935)));
                    missingField = 1;
                }
                if (d6.h_2.k1(value.symbol)) {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, null, null, null, fieldRequiredMsg, false, false, 7167)));
                    missingField = 1;
                }
                String caip2Id = value.caip2Id;
                String chainType = value.chainType;
                Long chainId;
                // When k1 does not hold for caip2Id, the chain type picks the check; otherwise the
                // last branch writes the detect-failed message for that chain type.
                if (!d6.h_2.k1(caip2Id)) {
                    // The hash code tests followed by equals act as a switch on the string; any
                    // chain type other than EVM, SOLANA or BITCOIN throws IllegalStateException.
                    int hashCode = chainType.hashCode();
                    NetworkRepository networkRepository = chainConfigViewModel.networkRepository;
                    if (hashCode == 69052 && chainType.equals("EVM")) {
                        // For EVM, d6.o_2.V0 must give a non-null Long from the chainId text; a
                        // null result writes chainIdInvalidMsg and skips the existing-network
                        // lookup.
                        chainId = d6.o_2.V0(value.chainId);
                        if (chainId == null) {
                            Object current;
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, null, null, chainIdInvalidMsg, null, false, false, 7679)));
                            // Clearing caip2Id, and chainId in the later branches, on each failure
                            // means nothing stale reaches the save, which only runs when invalid
                            // is 0.
                            caip2Id = "";
                        } else if (networkRepository.hasNetwork("EVM", caip2Id)) {
                            Object current;
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, null, null, chainIdExistsMsg, null, false, false, 7679)));
                            caip2Id = "";
                            chainId = null;
                        } else {
                            // invalid takes missingField, so a passing chain check still blocks
                            // the save when a required field failed. E.g. EVM, valid chain id,
                            // network not yet stored, blank symbol: missingField is 1, invalid
                            // becomes 1, and nothing is saved.
                            invalid = missingField;
                        }
                    } else if ((hashCode == -1843460540 && chainType.equals("SOLANA")) || (hashCode == 615278846 && chainType.equals("BITCOIN"))) {
                        if (!networkRepository.hasNetwork(chainType, caip2Id)) {
                            // Solana and Bitcoin carry no numeric chain id here, so 0 is stored
                            // for the save.
                            chainId = 0L;
                            invalid = missingField;
                        } else {
                            Object current;
                            do {
                                current = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, null, null, caip2IdExistsMsg, null, false, false, 7679)));
                            caip2Id = "";
                            chainId = null;
                        }
                    } else {
                        throw new IllegalStateException("Unknown chainType=".concat(chainType).toString());
                    }
                } else {
                    Object current;
                    String message;
                    do {
                        current = mutableStateFlow.getValue();
                        // The message is looked up inside the loop; a chain type with no entry
                        // falls back to chainIdInvalidMsg.
                        message = (String) ((Map) chainConfigViewModel.detectFailedMessages).get(chainType);
                    } while (!mutableStateFlow.k(current, AddNetworkUiState.copy((AddNetworkUiState) current, null, null, null, null, null, null, null, null, null, message == null ? chainIdInvalidMsg : message, null, false, false, 7679)));
                    chainId = null;
                    caip2Id = "";
                }
                if (invalid == 0) {
                    // Copied into locals because chainId and caip2Id are reassigned above and so
                    // cannot be captured by the lambda.
                    Long savedChainId = chainId; String savedCaip2Id = caip2Id;
                    // The lambda passes the chain id, caip2Id and value to SaveNetworkJob.run.
                    // value is the snapshot read before validation, so error messages written into
                    // the state since then are not part of it.
                    f6.A_2.u(androidx.lifecycle.T_2.k(chainConfigViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SaveNetworkJob(chainConfigViewModel, savedChainId, savedCaip2Id, value).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return H5.p_2.a;
            }
        }
    }
}
