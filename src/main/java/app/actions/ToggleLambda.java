package app.actions;

/** Kind 19: the token detail sheet's secondary button (app.selvero.SheetContent kind 1) closes it. */
public final class ToggleLambda implements U5.a_2 {
    public final int kind;
    public final w0.U_2 shown;

    public ToggleLambda(int kind, w0.U_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
