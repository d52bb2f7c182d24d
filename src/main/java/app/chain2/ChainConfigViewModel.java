package app.chain2;

import f6.q0;

import org.web3j.protocol.Web3j;

import app.wallet2.NetworkRepository;

/**
 * Backs the add-network form.
 */
public final class ChainConfigViewModel extends androidx.lifecycle.Y_2 {
    public final NetworkRepository networkRepository;
    public final p6.y_2 okHttpClient;
    public final i6.h0_2 mutableUiState;
    public final coroutine2.O_2 uiState;
    public q0 pendingJob;
    public Object pendingResult;
    public Web3j web3j;
    /** The message shown when probing a chain type's RPC fails, by chain type; the form's action fills it. */
    public java.util.Map detectFailedMessages = java.util.Collections.emptyMap();

    public ChainConfigViewModel(NetworkRepository networkRepository, p6.y_2 okHttpClient) {
        V5.k_2.f(networkRepository, "networkRepository");
        V5.k_2.f(okHttpClient, "okHttpClient");
        this.networkRepository = networkRepository;
        this.okHttpClient = okHttpClient;
        // The form starts as EVM with every text empty and no errors.
        i6.h0_2 uiStateFlow = coroutine2.U_2.c(new AddNetworkUiState("EVM", "", "", "", "", "", "", null, null, null, null, false, false));
        this.mutableUiState = uiStateFlow;
        this.uiState = new coroutine2.O_2(uiStateFlow);
        this.pendingResult = I5.y_2.a;
    }

    /** The form's field edits (the add-network screen binds its fields to them): each stores the typed text in the form. */
    public final void updateName(String name) {
        updateField(name, null, null, null, 8191 & ~2);
    }

    public final void updateRpcUrl(String rpcUrl) {
        updateField(null, rpcUrl, null, null, 8191 & ~4);
    }

    public final void updateSymbol(String symbol) {
        updateField(null, null, symbol, null, 8191 & ~32);
    }

    public final void updateExplorerUrl(String explorerUrl) {
        updateField(null, null, null, explorerUrl, 8191 & ~64);
    }

    /** One field into the form state; mask's bits keep every other field (AddNetworkUiState.copy). */
    private void updateField(String name, String rpcUrl, String symbol, String explorerUrl, int mask) {
        kotlinx.coroutines.flow.MutableStateFlow form = (kotlinx.coroutines.flow.MutableStateFlow) this.mutableUiState;
        AddNetworkUiState state = (AddNetworkUiState) form.getValue();
        form.setValue(AddNetworkUiState.copy(state, null, name, rpcUrl, null, null, symbol, explorerUrl, null, null, null, null, false, false, mask));
    }

    /** Cancels the RPC check still running (TaskRunner kind 24 keeps the next one in pendingJob). */
    public final void cancelRpcCheck() {
        f6.j0_2 job = this.pendingJob;
        if (job != null) {
            job.d(null);
        }
        this.pendingJob = null;
    }

    @Override
    public final void d() {
        releaseResources();
    }

    /**
     * Cancels any pending job and shuts down web3j. Both fields are nulled, so a second call does
     * nothing more. A failure in shutdown goes to Z2.V_2.y and is not rethrown.
     */
    public final void releaseResources() {
        f6.j0_2 job = this.pendingJob;
        if (job != null) {
            job.d(null);
        }
        this.pendingJob = null;
        if (this.web3j != null) {
            try {
                this.web3j.shutdown();
            } catch (Throwable th) {
                Z2.V_2.y(th);
            }
        }
        this.web3j = null;
    }
}
