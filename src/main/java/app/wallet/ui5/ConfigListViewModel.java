/*
 * Supplies the proxy config list screen with the stored configs and the active config. state turns
 * the repository's configSyncer flow into a state flow bound to the view model's scope, using
 * FlowDefaults.dispatcher as its start policy and the getAllConfigs() result as the initial value.
 * statusFlow passes the repository's activeConfigFlow through unchanged.
 */
package app.wallet.ui5;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import app.proxy.ProxyController;
import app.proxy.ProxyRepository;
import coroutine2.ConnectionState;
import coroutine2.FeeScopeHolder;
import coroutine2.FlowDefaults;
import coroutine2.FlowStart;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import lifecyclescope.CloseableScope;

public final class ConfigListViewModel extends ViewModel {
    public final ProxyRepository repository;
    public final ProxyController controller;
    public final FeeScopeHolder state;
    public final coroutine2.O_2 statusFlow;

    public ConfigListViewModel(ProxyRepository proxyRepository, ProxyController proxyController) {
        Intrinsics.checkNotNullParameter(proxyRepository, "repository");
        Intrinsics.checkNotNullParameter(proxyController, "controller");
        this.repository = proxyRepository;
        this.controller = proxyController;
        CloseableScope viewModelScope = T_2.k(this);
        FlowStart started = FlowDefaults.dispatcher;
        // This snapshot is the initial value, so the UI has a list before configSyncer emits for
        // the first time.
        ArrayList allConfigs = proxyRepository.getAllConfigs();
        this.state = ConnectionState.stateIn(proxyRepository.configSyncer, viewModelScope, started, allConfigs);
        this.statusFlow = proxyRepository.activeConfigFlow;
    }
}
