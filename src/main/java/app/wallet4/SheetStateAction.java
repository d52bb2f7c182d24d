package app.wallet4;

/**
 * The wallet sheet's add-wallet click (no body of it exists; written from WalletListSheet): opens the
 * add-wallet step for the chain selected in the rail. Mode 1 is the header's button, 2 the empty
 * list's; both do the same. WalletListSheet hands it its addWalletVisible and addWalletChain, which
 * ApprovalScreens.showWalletSheet fills with its actionNetworkState and showActionsState: the chain
 * goes into the first, true into the second, and the sheet's action dialog opens for that chain.
 */
public final class SheetStateAction implements U5.a_2 {
    public final w0.U_2 selected;
    public final w0.U_2 network;
    public final w0.U_2 shown;
    public final int mode;

    public SheetStateAction(w0.U_2 selected, w0.U_2 network, w0.U_2 shown, int mode) {
        this.selected = selected;
        this.network = network;
        this.shown = shown;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        network.setValue(selected.getValue());
        shown.setValue(Boolean.TRUE);
        return H5.p_2.a;
    }
}
