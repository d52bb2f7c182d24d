package i5;

/**
 * Remembered one-state actions of several screens, picked by kind: each writes its state when run.
 * 10 BrowserScreenComposables' download detail dismiss (selected download -> null), 11 the dApp
 * browser menu's close (false), 12 its menu button (true), 13/14 the dApp browser's pending-request
 * and wallet-choice dismiss (-> null), 15 WalletFlowScreens' token picker dismiss (false), 21/22/23
 * ScreenComposables' QR dialog dismiss and delete-confirm dismiss/cancel (false).
 */
public final class t_2 implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public t_2(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 13:
            case 14:
                state.setValue(null);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return H5.p_2.a;
    }
}
