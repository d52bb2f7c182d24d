/*
 * Holds the discover screen state in one state flow and loads it through the repository. The
 * constructor seeds a loading state and at once overlays any cached discover data, so the screen
 * has content before the network load. It then starts loadDiscover(false) and a coroutine given
 * the latency tester. loadCategory updates the loading flags synchronously before launching the
 * page fetch, so observers see the change before any result arrives.
 */
package app.discover;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import f6.A_2;

import coroutine2.O_2;
import coroutine2.U_2;
import coroutine2.h0_2;

import io.sollevia.dex.data.remote.dto.DiscoverDto;

import kotlin.jvm.internal.Intrinsics;

import app.proxy.ProxyLatencyTester;

import app.wallet2.HomeDiscoverRepository;
import app.wallet2.NetworkRepository;

public final class DiscoverViewModel extends ViewModel {
    public final h0_2 _uiState;
    public final int pageSize;
    public final kotlinx.coroutines.flow.StateFlow proxyPool;
    public final HomeDiscoverRepository repository;
    public final O_2 uiState;

    public DiscoverViewModel(HomeDiscoverRepository repository, NetworkRepository networkRepository, ProxyLatencyTester proxyPoolEvictor) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        Intrinsics.checkNotNullParameter(proxyPoolEvictor, "proxyPoolEvictor");
        this.repository = repository;
        this.proxyPool = networkRepository.getDefaultNetworks();
        this.pageSize = 10;
        h0_2 stateFlow = U_2.c(new DiscoverState(true, false, new DiscoverDto(), null, "", null, I5.x.a, 0, true, false));
        this._uiState = stateFlow;
        // uiState wraps the same flow, so every change made through _uiState is what readers of
        // uiState see.
        this.uiState = new O_2(stateFlow);
        DiscoverDto cachedDiscover = repository.readCachedDiscover();
        if (cachedDiscover != null) {
            // Following the mask rule in loadCategory, 1018 leaves bits 0 and 2 clear, so only the
            // first argument (true) and the third (the cached data) replace values.
            stateFlow.m(null, DiscoverState.copy((DiscoverState) stateFlow.getValue(), true, false, cachedDiscover, null, null, null, 0, false, false, 1018));
        }
        loadDiscover(false);
        A_2.u(T_2.k(this), null, null, new DiscoverViewModel$1(proxyPoolEvictor, this, null), 3);
    }

    public final void loadCategory(String category, boolean reset, boolean refreshing) {
        h0_2 mutableStateFlow = this._uiState;
        // A reset restarts paging at offset 0; otherwise the fetch continues from the stored
        // taggedDappsOffset.
        int offset = reset ? 0 : ((DiscoverState) mutableStateFlow.getValue()).taggedDappsOffset;
        mutableStateFlow.getClass();
        boolean loading = ((DiscoverState) mutableStateFlow.getValue()).isLoading;
        // A reset always shows the loading state, while a follow-up page keeps whatever isLoading
        // already was.
        if (reset) {
            loading = true;
        }
        // The mask marks the arguments that keep their current values.
        mutableStateFlow.m(null, DiscoverState.copy((DiscoverState) mutableStateFlow.getValue(), loading, refreshing, null, null, null, null, 0, false, true, 476));
        // The copy above uses mask 476, with bits 0, 1, 5 and 9 clear, so loading, refreshing, the
        // null sixth argument and the true tenth argument are applied. The launch then receives
        // the offset worked out before that update.
        A_2.u(T_2.k(this), null, null, new DiscoverViewModel$loadCategory$1(this, category, offset, reset, null), 3);
    }

    public final void loadDiscover(boolean refresh) {
        A_2.u(T_2.k(this), null, null, new DiscoverViewModel$loadDiscover$1(this, refresh, null), 3);
    }
}
