package verification;

/** Closes a dialog: its shown flag back to false (kind 4: the phrase page's remind-later dialog). */
public final class CloseDialogLambda implements U5.a_2 {
    public final int kind;
    public final w0.U_2 shown;

    public CloseDialogLambda(int kind, w0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
