package app.wallet.ui4;

/** Closes one dialog and opens the next (the settings and key-export screens' backup reminder -> create/import choice). */
public final class DialogSwitchAction implements U5.a_2 {
    public final w0.U_2 closing;
    public final w0.U_2 opening;

    public DialogSwitchAction(w0.U_2 closing, w0.U_2 opening, int kind) {
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public final Object a() {
        this.closing.setValue(Boolean.FALSE);
        this.opening.setValue(Boolean.TRUE);
        return H5.p_2.a;
    }
}
