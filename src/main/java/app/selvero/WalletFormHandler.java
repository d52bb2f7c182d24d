package app.selvero;

/**
 * The fee sheet's custom inputs (FeeSheetContent kind 0): kinds 8 max fee, 9 tip, 10 gas limit;
 * each keeps the typed text in its state.
 */
public final class WalletFormHandler implements U5.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public WalletFormHandler(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return H5.p_2.a;
    }
}
