/*
 * Holds the state for a result screen as flows. The default networks come straight from
 * NetworkRepository. A list flow is seeded with the current custom network, three text flows start
 * empty, and a result flow starts as null. Each mutable flow is paired with a FeeScopeHolder built
 * around it, and callers are given these holders together with the flows. The constructor does all
 * the setup, and no other methods are defined.
 */
package app.wallet.ui4;

import androidx.lifecycle.ViewModel;

import app.browser.data.AddressBookDao;
import app.model.Network2;
import app.wallet.ui.AppConstants;
import app.wallet.ui.BrowserScreenKt;
import app.wallet2.NetworkRepository;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ResultViewModel extends ViewModel {
    public final AddressBookDao repository;
    public final kotlinx.coroutines.flow.StateFlow remoteState;
    public final MutableStateFlow mutableRemoteState;
    public final FeeScopeHolder remoteStateView;
    public final MutableStateFlow primaryInput;
    public final FeeScopeHolder titleView;
    public final MutableStateFlow secondaryInput;
    public final FeeScopeHolder messageView;
    public final MutableStateFlow tertiaryInput;
    public final FeeScopeHolder actionView;
    public final MutableStateFlow resultState;
    public final FeeScopeHolder selectionView;

    public ResultViewModel(AddressBookDao repository, NetworkRepository networkRepository) {
        // Only networkRepository is null-checked; repository is stored as passed.
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.repository = repository;
        kotlinx.coroutines.flow.StateFlow defaultNetworks = networkRepository.getDefaultNetworks();
        this.remoteState = defaultNetworks;
        // It starts as the empty list but is replaced before the constructor returns.
        MutableStateFlow mutableRemoteState = ConnectionState.create(AppConstants.emptyList);
        this.mutableRemoteState = mutableRemoteState;
        this.remoteStateView = new FeeScopeHolder(mutableRemoteState);
        MutableStateFlow primaryInput = ConnectionState.create("");
        this.primaryInput = primaryInput;
        this.titleView = new FeeScopeHolder(primaryInput);
        MutableStateFlow secondaryInput = ConnectionState.create("");
        this.secondaryInput = secondaryInput;
        this.messageView = new FeeScopeHolder(secondaryInput);
        MutableStateFlow tertiaryInput = ConnectionState.create("");
        this.tertiaryInput = tertiaryInput;
        this.actionView = new FeeScopeHolder(tertiaryInput);
        // The address check result starts as null, meaning no result yet. The text flows start as empty
        // strings.
        MutableStateFlow resultState = ConnectionState.create(null);
        this.resultState = resultState;
        this.selectionView = new FeeScopeHolder(resultState);

        // The custom network value is read once, at construction. This class never refreshes the
        // list later, so later changes to that flow are not reflected here.
        Network2 value = networkRepository.getCustomNetworks().getValue();
        // Replaces the initial empty list with a one-element list holding that value.
        mutableRemoteState.updateState(null, BrowserScreenKt.singletonListOf(value));
    }
}
