package app.browser;

import runtime.Unit;

/**
 * One-argument callbacks that write what they are given into a state (R8 kinds by their callers):
 * kind 0 is a focus listener (the state takes FocusState.isFocused: the history search field);
 * kinds 1 (search text), 6 (a switch's checked value) and 7 (the selected tab) store the value.
 */
public final class BalanceRequest implements U5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public BalanceRequest(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.state.setValue(Boolean.valueOf(((N0.t_2) value).b()));
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
