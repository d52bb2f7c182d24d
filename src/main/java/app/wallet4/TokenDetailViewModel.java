/*
 * Keeps five pieces of token state as MutableStateFlow values, each paired with a FeeScopeHolder
 * built on it, for the contract address read from the saved state. The address flow starts from
 * that saved value, name and symbol start empty, and loading and error start false. The
 * constructor finishes by handing a LoadTokenJob built on this instance to BuildersKt.u.
 */
package app.wallet4;

import app.browser.data.AppDatabase;
import app.wallet2.TokenRepository;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;
import intrinsics.Intrinsics;
import jobs.BuildersKt;

public final class TokenDetailViewModel extends androidx.lifecycle.Y_2 {
    public final String contractAddress;
    public final FeeScopeHolder contractAddressFlow;
    public final MutableStateFlow contractAddressState;
    public final FeeScopeHolder errorFlow;
    public final MutableStateFlow errorState;
    public final FeeScopeHolder loadingFlow;
    public final MutableStateFlow loadingState;
    public final FeeScopeHolder nameFlow;
    public final MutableStateFlow nameState;
    public final FeeScopeHolder symbolFlow;
    public final MutableStateFlow symbolState;
    public final TokenRepository tokenRepository;
    /**
     * Only savedStateHandle and tokenRepository go through Intrinsics.f; the AppDatabase argument
     * is stored as given.
     */
    public final AppDatabase walletRepository;

    public TokenDetailViewModel(androidx.lifecycle.P_2 savedStateHandle, AppDatabase appDatabase, TokenRepository tokenRepository) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(tokenRepository, "tokenRepository");
        this.walletRepository = appDatabase;
        this.tokenRepository = tokenRepository;
        // A missing or null entry becomes the empty string. A non-String value throws
        // ClassCastException on the cast.
        String str = (String) savedStateHandle.b("contractAddress");
        this.contractAddress = str == null ? "" : str;
        // The address flow starts from contractAddress; the contract field (DispatchLambda kind 9)
        // writes it through contractAddressState, as the other four are kept.
        MutableStateFlow mutableStateFlowC = ConnectionState.create(this.contractAddress);
        this.contractAddressState = mutableStateFlowC;
        this.contractAddressFlow = new FeeScopeHolder(mutableStateFlowC);
        // Only the address flow is seeded from outside; the other four start from fixed constants.
        MutableStateFlow mutableStateFlowC2 = ConnectionState.create("");
        this.nameState = mutableStateFlowC2;
        this.nameFlow = new FeeScopeHolder(mutableStateFlowC2);
        MutableStateFlow mutableStateFlowC3 = ConnectionState.create("");
        this.symbolState = mutableStateFlowC3;
        this.symbolFlow = new FeeScopeHolder(mutableStateFlowC3);
        MutableStateFlow mutableStateFlowC4 = ConnectionState.create(Boolean.FALSE);
        this.loadingState = mutableStateFlowC4;
        this.loadingFlow = new FeeScopeHolder(mutableStateFlowC4);
        this.errorState = ConnectionState.create(Boolean.FALSE);
        this.errorFlow = new FeeScopeHolder(this.errorState);
        // Comes after every assignment, so LoadTokenJob, which receives this, finds each field
        // already set.
        BuildersKt.u(androidx.lifecycle.T_2.k(this), null, null, (scope, cont) -> new LoadTokenJob(this).run((kotlin.coroutines.Continuation) cont), 3);
    }
}
