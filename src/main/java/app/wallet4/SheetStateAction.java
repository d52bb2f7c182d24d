package app.wallet4;

/**
 * The wallet sheet's add-wallet click (no body of it exists; written from WalletListSheet): opens the
 * add-wallet step for the chain selected in the rail. Mode 1 is the header's button, 2 the empty
 * list's; both do the same.
 */
public final class SheetStateAction implements U5.a_2 {
    public final w0.U_2 selected;
    public final w0.U_2 visible;
    public final w0.U_2 chain;
    public final int mode;

    public SheetStateAction(w0.U_2 selected, w0.U_2 visible, w0.U_2 chain, int mode) {
        this.selected = selected;
        this.visible = visible;
        this.chain = chain;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        chain.setValue(selected.getValue());
        visible.setValue(Boolean.TRUE);
        return H5.p_2.a;
    }
}
