package dialogs;

/** The remind-later dialog's confirm (kind 8, the phrase page): the dialog closes, then onRemindLater runs. */
public final class RemindLaterAction implements U5.a_2 {
    public final U5.a_2 onRemindLater;
    public final w0.U_2 shown;
    public final int kind;

    public RemindLaterAction(U5.a_2 onRemindLater, w0.U_2 shown, int kind) {
        this.onRemindLater = onRemindLater;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        onRemindLater.a();
        return H5.p_2.a;
    }
}
