/*
 * Composable body that draws DidDialogs.QrCodeCard from the tokens, dismiss handler, QR image and
 * Did captured at construction.
 */
package app.wallet.ui4;

/** KeyExportScreens.QrCodeDialog's content (R8's b5.h_2 kind 13): DidDialogs.QrCodeCard. */
public final class QrDialogContent implements U5.e_2 {
    public final app.ui.status.SolleviaTokens tokens;
    public final U5.a_2 onDismiss;
    public final P0.g_2 qrImage;
    public final app.model.Did did;

    public QrDialogContent(app.ui.status.SolleviaTokens tokens, U5.a_2 onDismiss, P0.g_2 qrImage, app.model.Did did, int kind) {
        this.tokens = tokens;
        this.onDismiss = onDismiss;
        this.qrImage = qrImage;
        this.did = did;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed = 6 gives 2 and may skip, while changed = 3 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            DidDialogs.QrCodeCard(this.tokens, this.onDismiss, this.qrImage, this.did, c, 0);
        }
        return H5.p_2.a;
    }
}
