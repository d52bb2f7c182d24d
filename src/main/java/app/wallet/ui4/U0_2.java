package app.wallet.ui4;

/**
 * The dismiss and cancel buttons of the screens' dialogs (R8-merged lambdas). Kinds 12 and 13
 * clear the pending item (the site whose grant would be revoked), so its dialog closes; the other
 * kinds (10, 11: clear-all dialog; 21: text-input card) set their visibility state to false.
 */
public final class U0_2 implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public U0_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 13:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return H5.p_2.a;
    }
}
