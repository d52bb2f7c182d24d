package app.util;

/**
 * Click actions of the browser screens, by kind: 0 closes the download sheet (the selected
 * download is cleared); 1 deletes the selected download (its file and row, through the view
 * model's repository) and closes the sheet; 2 confirms the pending unconfirmed UTXO: its
 * "txid:vout" key joins the selection and the confirmation closes. A U5.Function0, as the download
 * sheet's rows take.
 */
public final class BrowserScreenActions implements U5.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BrowserScreenActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((w0.U_2) first).setValue(null);
                break;
            case 1: {
                app.browser2.DownloadsViewModel viewModel = (app.browser2.DownloadsViewModel) first;
                long id = ((io.sollevia.dex.data.local.PlainBrowserDownloadEntity) second).id;
                f6.A_2.u(androidx.lifecycle.T_2.k(viewModel), null, null,
                        (scope, cont) -> viewModel.repo.deleteDownload(id, (kotlin.coroutines.Continuation) cont), 3);
                ((w0.U_2) third).setValue(null);
                break;
            }
            default: {
                app.wallet4.UtxoItem pending = (app.wallet4.UtxoItem) first;
                w0.U_2 selectedKeys = (w0.U_2) second;
                selectedKeys.setValue(collections.SetOps.plus((java.util.Set) selectedKeys.getValue(), pending.txId + ":" + pending.vout));
                ((w0.U_2) third).setValue(null);
                break;
            }
        }
        return H5.p_2.a;
    }
}
