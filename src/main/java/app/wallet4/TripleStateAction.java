package app.wallet4;

/**
 * The transaction-edit screen's confirm button (TxDetailsContent, kind 0): with "don't show the
 * review again" set (skip_transfer_confirm) it opens the password confirm sheet directly, else the
 * review sheet, whose own button opens the confirm sheet.
 */
public final class TripleStateAction implements U5.a_2 {
    public final w0.U_2 skipConfirm;
    public final w0.U_2 confirmVisible;
    public final w0.U_2 reviewVisible;
    public final int kind;

    public TripleStateAction(w0.U_2 skipConfirm, w0.U_2 confirmVisible, w0.U_2 reviewVisible, int kind) {
        this.skipConfirm = skipConfirm;
        this.confirmVisible = confirmVisible;
        this.reviewVisible = reviewVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(skipConfirm.getValue())) {
            confirmVisible.setValue(Boolean.TRUE);
        } else {
            reviewVisible.setValue(Boolean.TRUE);
        }
        return H5.p_2.a;
    }
}
