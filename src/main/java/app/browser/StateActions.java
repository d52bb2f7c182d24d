package app.browser;

/** Kind 26: closes the gas fee sheet's fixed-gas confirm overlay (app.selvero.FeeComposables). */
public final class StateActions implements U5.a_2 {
    public final int kind;
    public final w0.U_2 shown;

    public StateActions(int kind, w0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
