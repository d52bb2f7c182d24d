/*
 * Builds the connect-wallet sheet's body from state captured at construction. When invoked with a
 * composer, it passes the selection, confirm and ignore callbacks, the picker visibility, the
 * network and the wallet state to WalletSheetBody.
 */
package app.browser.data;

import app.model.Network2;
import functions.Callback;
import functions.ClickAction;

/** The connect-wallet bottom sheet's content: SharedUiContent.WalletSheetBody. */
public final class WalletSheetContent implements U5.f_2 {
    public final i0.d_2 shape;
    public final app.ui.status.SolleviaTokens tokens;
    public final Callback onWalletSelected;
    public final ClickAction onConfirm;
    public final ClickAction onIgnore;
    public final w0.U_2 pickerVisible;
    public final Network2 network;
    public final w0.U_2 walletState;

    public WalletSheetContent(i0.d_2 shape, app.ui.status.SolleviaTokens tokens, Callback onWalletSelected, ClickAction onConfirm, ClickAction onIgnore,
            w0.U_2 pickerVisible, Network2 network, w0.U_2 walletState) {
        this.shape = shape;
        this.tokens = tokens;
        this.onWalletSelected = onWalletSelected;
        this.onConfirm = onConfirm;
        this.onIgnore = onIgnore;
        this.pickerVisible = pickerVisible;
        this.network = network;
        this.walletState = walletState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The callbacks are read into locals and wrapped so that each lambda forwards to the
        // action given at construction. The wallet handed to the selection lambda reaches
        // onWalletSelected unchanged.
        Callback selected = this.onWalletSelected;
        ClickAction confirm = this.onConfirm;
        ClickAction ignore = this.onIgnore;
        // pickerVisible and walletState are passed as the state holders themselves, not as their
        // current values.
        SharedUiContent.WalletSheetBody((U5.c_2) wallet -> selected.invoke(wallet), (U5.a_2) () -> confirm.invoke(), (U5.a_2) () -> ignore.invoke(),
                this.pickerVisible, this.network, this.walletState, (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
