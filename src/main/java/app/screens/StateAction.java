package app.screens;

/**
 * Flips a Boolean state: kind 24 the password field's visibility, kind 25 the input dialog's
 * checkbox (SettingsScreen).
 */
public final class StateAction implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public StateAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!(Boolean) state.getValue());
        return H5.p_2.a;
    }
}
