/*
 * Closes a dialog and opens one of two backup guide routes, chosen by the variant fixed at
 * construction: 0 opens the mnemonic guide, and any other value opens the private key guide.
 */
package app.wallet.ui4;

public final class BackupGuideAction2 implements U5.a_2 {
    public final r2.C_2 navController;
    public final w0.U_2 dialogState;
    public final int variant;

    public BackupGuideAction2(r2.C_2 navController, w0.U_2 mutableState, int i) {
        this.variant = i;
        this.navController = navController;
        this.dialogState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Both branches set the dialog state to false before navigating, so the dialog
                // closes whichever guide is opened.
                this.dialogState.setValue(Boolean.FALSE);
                r2.C_2.q(this.navController, "backup_did_mnemonic_guide", null, 6);
                return H5.p_2.a;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                r2.C_2.q(this.navController, "backup_did_private_key_guide", null, 6);
                return H5.p_2.a;
        }
    }
}
