package app.browser.data;

/**
 * ConnectWalletSheet's picker actions on a wallet (kind 2 the wallet action, kind 3 the wallet
 * options): the picker closes and the caller's callback gets the wallet.
 */
public final class WalletOptionAction implements U5.c_2 {
    public final functions.Callback callback;
    public final w0.U_2 pickerVisible;
    public final int kind;

    public WalletOptionAction(functions.Callback callback, w0.U_2 pickerVisible, int kind) {
        this.callback = callback;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object wallet) {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.callback.invoke(wallet);
        return H5.p_2.a;
    }
}
