package app.wallet4;

/**
 * The page hero's QR button (HomeScreenRenderer kind 4, kind 4): with an identity it shows the
 * identity's QR dialog (qrVisible), without one it opens the sign-in dialog, as the hero's
 * sign-in pill does.
 */
public final class StateUpdateAction implements U5.a_2 {
    public final w0.U_2 identityState;
    public final w0.U_2 qrVisible;
    public final w0.U_2 signInVisible;
    public final int kind;

    public StateUpdateAction(w0.U_2 identityState, w0.U_2 qrVisible, w0.U_2 signInVisible, int kind) {
        this.identityState = identityState;
        this.qrVisible = qrVisible;
        this.signInVisible = signInVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (identityState.getValue() != null) {
            qrVisible.setValue(Boolean.TRUE);
        } else {
            signInVisible.setValue(Boolean.TRUE);
        }
        return H5.p_2.a;
    }
}
