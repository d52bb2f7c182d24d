package app.wallet.ui4;

/**
 * The phrase panel's (QrInfoPanel) taps: kind 5 the words tab (showQr false), 6 the QR tab (showQr true), 7 the reveal
 * overlay (revealed true), 8 the extra button (its state true).
 */
public final class StateActions implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public StateActions(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 5);
        return H5.p_2.a;
    }
}
