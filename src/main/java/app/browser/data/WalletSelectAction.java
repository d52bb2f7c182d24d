package app.browser.data;

/**
 * ConnectWalletSheet's wallet picker choice (kind 0): the chosen wallet becomes the sheet's own
 * selection and the picker closes.
 */
public final class WalletSelectAction implements U5.c_2 {
    public final w0.U_2 walletState;
    public final w0.U_2 pickerVisible;
    public final int kind;

    public WalletSelectAction(w0.U_2 walletState, w0.U_2 pickerVisible, int kind) {
        this.walletState = walletState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object wallet) {
        this.walletState.setValue(wallet);
        this.pickerVisible.setValue(Boolean.FALSE);
        return H5.p_2.a;
    }
}
