package app.onboarding;

/**
 * A checkbox's change handler (kind 10: ui4.WalletScreenContent's consent row): writes the
 * checked value it is given into the state the row reads.
 */
public final class ToggleAction implements U5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public ToggleAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return H5.p_2.a;
    }
}
