package dialogs;

/** The count field's change handler in ComposeDialogs.amountSummary: stores the typed text in the field's state, then hands it to the callback. */
public final class AmountChangeLambda implements U5.c_2 {
    public final runtime.MutableState countState;
    public final functions.Callback callback;

    public AmountChangeLambda(runtime.MutableState countState, functions.Callback callback) {
        this.countState = countState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        countState.setValue(value);
        callback.invoke(value);
        return H5.p_2.a;
    }
}
