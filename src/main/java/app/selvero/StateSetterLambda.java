package app.selvero;

/**
 * The three-field form's text changes (FeeSheetContent kind 1): kinds 13, 14 and 15 keep the typed
 * text of the first, second and third field and clear the form's shared error.
 */
public final class StateSetterLambda implements U5.c_2 {
    public final w0.U_2 state;
    public final w0.U_2 errorState;
    public final int kind;

    public StateSetterLambda(w0.U_2 state, w0.U_2 errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        errorState.setValue(null);
        return H5.p_2.a;
    }
}
