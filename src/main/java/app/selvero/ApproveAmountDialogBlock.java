/*
 * Holds the six arguments of one ApproveAmountDialog call and, when f runs, calls the dialog again
 * with them. The composer comes in as f's first argument, changedArg is never read, and the flags
 * passed on come only from the stored changed value.
 */
package app.selvero;

/** Restart function of app.wallet.ApprovalScreens.ApproveAmountDialog: composes it again with the captured arguments. */
public final class ApproveAmountDialogBlock implements U5.e_2 {
    public final BatchedTxData data;
    public final U5.a_2 onDismiss;
    public final U5.e_2 onEditApproveAmount;
    public final boolean editable;
    public final U5.f_2 onConfirm;
    public final int changed;

    public ApproveAmountDialogBlock(BatchedTxData data, U5.a_2 onDismiss, U5.e_2 onEditApproveAmount, boolean editable, U5.f_2 onConfirm,
            int changed) {
        this.data = data;
        this.onDismiss = onDismiss;
        this.onEditApproveAmount = onEditApproveAmount;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before w0.d_2.b0 sees them, so for example changed 6
        // goes in as 7.
        app.wallet.ApprovalScreens.ApproveAmountDialog(data, onDismiss, onEditApproveAmount, editable, onConfirm, (w0.o_2) composer,
                w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
