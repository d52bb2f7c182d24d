package app.onboarding;

/**
 * A click that opens a dialog by setting its visibility state (kind 25: the contact entry's second
 * action). Other kinds are written by the screens that build them.
 */
public final class DialogStateAction implements U5.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public DialogStateAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 25) {
            throw new IllegalStateException("DialogStateAction kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return H5.p_2.a;
    }
}
