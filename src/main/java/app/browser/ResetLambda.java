package app.browser;

/** Kind 27: a tap on the gas fee sheet's custom card (app.selvero.SheetContent kind 0) selects CUSTOM. */
public final class ResetLambda implements U5.a_2 {
    public final int kind;
    public final w0.U_2 selected;

    public ResetLambda(int kind, w0.U_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(app.selvero.FeeSpeed.CUSTOM);
        return H5.p_2.a;
    }
}
