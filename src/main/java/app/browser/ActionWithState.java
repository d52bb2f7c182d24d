package app.browser;

/**
 * Confirm clicks that hand a state's value to their callback (R8 kinds by their callers, both in
 * ScreenContentLambda): kind 5 the checkbox dialog (its checked value), kind 6 the notice card (the
 * state its two buttons share).
 */
public final class ActionWithState implements U5.a_2 {
    public final U5.c_2 callback;
    public final w0.U_2 state;
    public final int kind;

    public ActionWithState(U5.c_2 callback, w0.U_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.state.getValue());
        return H5.p_2.a;
    }
}
