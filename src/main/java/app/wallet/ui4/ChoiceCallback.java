package app.wallet.ui4;

/**
 * The dialog and panel flags' click actions (R8-merged lambdas): kinds 14 (reveal) and 23 open (true), kinds 19
 * and 20 toggle, kind 5 clears the pending choice (null), every other kind closes (false).
 */
public final class ChoiceCallback implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public ChoiceCallback(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(null);
                break;
            case 19:
            case 20:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 14:
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return H5.p_2.a;
    }
}
