package app.wallet.ui4;

/** The DID backup guide's acknowledgement rows (ProfileScreenContent variant 2, kinds 1-3): a tap flips its state. */
public final class ChoiceCallback2 implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public ChoiceCallback2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return H5.p_2.a;
    }
}
