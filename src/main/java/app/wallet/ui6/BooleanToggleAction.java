package app.wallet.ui6;

/**
 * Writes one state, picked by kind: kinds 1 and 2 set it false (close the remind dialog, show the
 * words), kind 3 sets it true (show the QR code), kind 4 flips it (reveal), kind 6 clears it (no
 * network selected).
 */
public final class BooleanToggleAction implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public BooleanToggleAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
