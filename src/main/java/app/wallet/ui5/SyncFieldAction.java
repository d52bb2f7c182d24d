/*
 * Writes the captured config's configId into a w0.U_2 state when invoked. Both switching_field
 * values do the same, and a() delegates to invoke().
 */
package app.wallet.ui5;

import app.proxy.ProxyConfig;
import composition.MutableState;
import functions.ClickAction;
import runtime.Unit;

public final class SyncFieldAction implements U5.a_2 {
    public final int switching_field;
    public final ProxyConfig config;
    public final w0.U_2 state;

    public SyncFieldAction(ProxyConfig proxyConfig, w0.U_2 mutableState, int switchingField) {
        this.switching_field = switchingField;
        this.config = proxyConfig;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The id is written on every call, so repeating the action writes the same id
                // again.
                this.state.setValue(this.config.configId);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.config.configId);
                return Unit.INSTANCE;
        }
    }
}
