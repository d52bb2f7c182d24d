package app.onboarding;

import runtime.Unit;

/**
 * Focus listeners that keep a field's focus in a state (R8 kinds by their callers): kind 8 is
 * WalletScreens' input field frame (the state takes FocusState.isFocused).
 */
public final class FocusChangeAction implements U5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public FocusChangeAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        this.state.setValue(Boolean.valueOf(((N0.t_2) focusState).b()));
        return Unit.INSTANCE;
    }
}
