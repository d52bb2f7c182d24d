/*
 * Exposes a proxy controller's state flow, plus a flag built from the repository's active config
 * flow and held in the view model's scope.
 */
package app.wallet.ui4;

import app.proxy.ProxyController;
import app.proxy.ProxyRepository;

public final class ControllerViewModel extends androidx.lifecycle.Y_2 {
    public final ProxyController controller;
    public final kotlinx.coroutines.flow.StateFlow lastResult;
    public final coroutine2.O_2 validState;

    public ControllerViewModel(ProxyRepository proxyRepository, ProxyController proxyController) {
        super();
        V5.k_2.f(proxyController, "controller");
        V5.k_2.f(proxyRepository, "repository");
        this.controller = proxyController;
        this.lastResult = proxyController.getStateFlow();
        // The starting value is computed once at construction from getValue() != null, so the
        // state has a value before the config flow emits anything.
        this.validState = coroutine2.U_2.o(new i6.j(2, proxyRepository.activeConfigFlow), androidx.lifecycle.T_2.k(this), coroutine2.X_2.a, proxyRepository.getValue() != null);
    }
}
