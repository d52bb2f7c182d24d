package app.selvero;

/** Kind 21: the fee sheet's collapsed custom tile (FeeSheetContent kind 0): a click selects CUSTOM. */
public final class WalletStateLambda implements U5.a_2 {
    public final int kind;
    public final w0.U_2 selected;

    public WalletStateLambda(int kind, w0.U_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(FeeSpeed.CUSTOM);
        return H5.p_2.a;
    }
}
