/*
 * Reads walletId from the SavedStateHandle, falling back to 0 when the key is absent, and keeps
 * the wallet repository, network repository, secure prefs and WalletDao it is given. It exposes
 * pendingWallet, error and isLoading as FeeScopeHolder views over private mutable flows that start
 * as null, null and false. The constructor ends by launching a ScheduledRefresh on the view
 * model's scope, so that work starts as soon as the object is built.
 */
package app.wallet.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.browser.data.WalletDao;
import app.chain3.SecurePrefs;
import app.wallet2.NetworkRepository;
import app.wallet2.WalletRepository;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.MutableStateFlow;
import coroutines.BuildersKt;
import internal.Intrinsics;

    public final class WalletViewModel3 extends ViewModel {
        public final MutableStateFlow _error;
        public final MutableStateFlow _isLoading;
        public final MutableStateFlow _pendingWallet;
        public final long walletId;
        public final FeeScopeHolder error;
        public final SecurePrefs keyStoreManager;
        public final FeeScopeHolder isLoading;
        public final NetworkRepository networkRepository;
        public final FeeScopeHolder pendingWallet;
        public final WalletDao preferences;
        public final WalletRepository walletRepository;

        public WalletViewModel3(SavedStateHandle savedStateHandle, WalletRepository walletRepository, NetworkRepository networkRepository, SecurePrefs keyStoreManager, WalletDao walletManager) {
            super();
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            Intrinsics.checkNotNullParameter(walletRepository, "walletRepository");
            Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
            Intrinsics.checkNotNullParameter(keyStoreManager, "keyStoreManager");
            // The cast expects a Long; a missing key gives null, which becomes 0 below.
            Long storedWalletId = (Long) savedStateHandle.get("walletId");
            this.walletRepository = walletRepository;
            this.networkRepository = networkRepository;
            this.keyStoreManager = keyStoreManager;
            this.preferences = walletManager;

            // walletId is fixed at construction, so a value written to the handle later is not
            // seen.
            long jLongValue = storedWalletId != null ? storedWalletId.longValue() : 0L;
            this.walletId = jLongValue;
            MutableStateFlow pendingWalletFlow = ConnectionState.create(null);
            this._pendingWallet = pendingWalletFlow;
            this.pendingWallet = new FeeScopeHolder(pendingWalletFlow);
            MutableStateFlow errorFlow = ConnectionState.create(null);
            this._error = errorFlow;
            this.error = new FeeScopeHolder(errorFlow);
            MutableStateFlow loadingFlow = ConnectionState.create(Boolean.FALSE);
            this._isLoading = loadingFlow;
            this.isLoading = new FeeScopeHolder(loadingFlow);
            // The launch comes last, after every field is assigned, so ScheduledRefresh never
            // receives this with a flow still unset. The final 3 is passed through as given.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScheduledRefresh(this, null), 3);
        }
    }
