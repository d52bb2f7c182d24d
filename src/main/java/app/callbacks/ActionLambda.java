package app.callbacks;

/** A focus listener (kind 4, ClearableFieldContent's field): runs onFocused when the field loses focus
 * (the add-network form's RPC field: leaving it probes the typed URL, TaskRunner 24). */
public final class ActionLambda implements U5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFocused;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 onFocused) {
        this.kind = kind;
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (!((N0.t_2) focusState).b()) {
            onFocused.invoke();
        }
        return H5.p_2.a;
    }
}
