package i5;

/**
 * Remembered dismiss actions of several screens, picked by kind; each sets its flag to false: 15
 * WalletFlowScreens' network picker, 21/22/23 ScreenComposables' QR dialog and delete confirm
 * (dismiss, cancel). (Kinds 10-14 are built only in START2's *Unreached moves, which stay out.)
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
        state.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
