package app.wallet.ui4;

/** KeyExportScreens' dialog dismissals (R8-merged lambdas): kind 19 drops the pending choice, the others close their flag. */
public final class DismissAction implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public DismissAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 19 ? null : Boolean.FALSE);
        return H5.p_2.a;
    }
}
