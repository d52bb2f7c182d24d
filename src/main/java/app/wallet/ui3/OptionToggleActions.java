package app.wallet.ui3;

/**
 * The key-export notice's click actions (R8-merged lambdas, WalletSettingsContent): kind 27 opens
 * the confirmation (true); the other kinds tick or untick one of the three checks.
 */
public final class OptionToggleActions implements U5.Function0 {
    public final int kind;
    public final w0.U_2 state;

    public OptionToggleActions(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 27 ? Boolean.TRUE : !((Boolean) this.state.getValue()));
        return H5.p_2.a;
    }
}
