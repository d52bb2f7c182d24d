package app.wallet4;

/**
 * Effect of the Bitcoin transaction-edit screen (WalletFlowScreens.WalletDetailScreen), keyed on the scanned
 * address the screen is given back from the QR scanner: a non-empty one becomes the new output's recipient and
 * the add-output sheet opens again. Null or empty changes nothing.
 */
public final class ClipboardCopyLambda extends N5.j implements U5.e_2 {
    public final String scannedAddress;
    public final w0.U_2 recipient;
    public final w0.U_2 sheetVisible;

    public ClipboardCopyLambda(String scannedAddress, w0.U_2 recipient, w0.U_2 sheetVisible, L5.d_2 continuation) {
        super(2, continuation);
        this.scannedAddress = scannedAddress;
        this.recipient = recipient;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new ClipboardCopyLambda(this.scannedAddress, this.recipient, this.sheetVisible, continuation);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        H5.p_2 unit = H5.p_2.a;
        ((ClipboardCopyLambda) create(scope, (L5.d_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        String address = this.scannedAddress;
        if (address != null && address.length() > 0) {
            this.recipient.setValue(address);
            this.sheetVisible.setValue(Boolean.TRUE);
        }
        return H5.p_2.a;
    }
}
