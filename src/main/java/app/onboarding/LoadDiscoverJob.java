package app.onboarding;

import w0.U_2;

/** The email field's value-change callback (kind 0, the only one in use): the typed text goes into the state. */
public final class LoadDiscoverJob implements U5.c_2 {
    public final int kind;
    public final U_2 state;

    public LoadDiscoverJob(int kind, U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        V5.k_2.f(text, "it");
        this.state.setValue(text);
        return H5.p_2.a;
    }
}
