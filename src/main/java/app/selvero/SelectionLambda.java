package app.selvero;

/**
 * The input dialog's text change (SettingsScreen mode 0): while not busy, the typed text is kept and
 * a shown error is cleared; while busy, typing changes nothing.
 */
public final class SelectionLambda implements U5.c_2 {
    public final boolean busy;
    public final w0.U_2 textState;
    public final w0.U_2 errorState;

    public SelectionLambda(boolean busy, w0.U_2 textState, w0.U_2 errorState) {
        this.busy = busy;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object text) {
        if (!busy) {
            textState.setValue(text);
            errorState.setValue(null);
        }
        return H5.p_2.a;
    }
}
