package app.selvero;

/**
 * The input dialog's confirm (SettingsScreen mode 0, AppScreenComposables.ConfirmDialog): the typed
 * password goes to handler (the dialog's verifyPassword). Accepted: the error clears, with the
 * checkbox shown its value goes to onConfirm (the dialog's onOptionSelected, may be null), then the
 * password to onFailure (the dialog's onConfirm). Refused: label is shown as the error.
 */
public final class SettingsCallback implements U5.a_2 {
    public final U5.c_2 handler;
    public final boolean showCheckbox;
    public final U5.c_2 onConfirm;
    public final U5.c_2 onFailure;
    public final String label;
    public final w0.U_2 textState;
    public final w0.U_2 checkedState;
    public final w0.U_2 errorState;

    public SettingsCallback(U5.c_2 handler, boolean showCheckbox, U5.c_2 onConfirm, U5.c_2 onFailure, String label, w0.U_2 textState, w0.U_2 checkedState, w0.U_2 errorState) {
        this.handler = handler;
        this.showCheckbox = showCheckbox;
        this.onConfirm = onConfirm;
        this.onFailure = onFailure;
        this.label = label;
        this.textState = textState;
        this.checkedState = checkedState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        String password = (String) textState.getValue();
        if (!Boolean.TRUE.equals(handler.invoke(password))) {
            errorState.setValue(label);
            return H5.p_2.a;
        }
        errorState.setValue(null);
        if (showCheckbox && onConfirm != null) {
            onConfirm.invoke(checkedState.getValue());
        }
        onFailure.invoke(password);
        return H5.p_2.a;
    }
}
