package app.onboarding;

/**
 * The import form's consent check (app.wallet.ui4.WalletScreenContent variant 1, kind 10): the checked value the
 * row reports goes into the agreement state.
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
        this.state.setValue((Boolean) checked);
        return H5.p_2.a;
    }
}
