/*
 * Closes a dialog, then either records a pending action or navigates to password setup, depending
 * on whether the secure prefs already hold a password. Variant 0 works with "create" and any other
 * variant with "import". With a password present, the word is stored in pendingAction. Without
 * one, the app navigates to set_app_password/did/create or set_app_password/did/import.
 */
package app.wallet.ui4;

public final class PasswordSetupAction implements U5.a_2 {
    public final r2.C_2 navController;
    public final w0.U_2 dialogState;
    public final w0.U_2 pendingAction;
    public final WalletSettingsViewModel2 viewModel;
    public final int variant;

    public PasswordSetupAction(WalletSettingsViewModel2 walletSettingsViewModel2, r2.C_2 navController, w0.U_2 mutableState, w0.U_2 mutableState2, int i) {
        this.variant = i;
        this.viewModel = walletSettingsViewModel2;
        this.navController = navController;
        this.dialogState = mutableState;
        this.pendingAction = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                // The dialog is closed in both outcomes. When hasPassword() is true nothing
                // navigates here, so the next step depends on code that reads pendingAction.
                if (this.viewModel.walletRepository.securePrefs.hasPassword()) {
                    this.pendingAction.setValue("create");
                } else {
                    r2.C_2.q(this.navController, "set_app_password/did/create", null, 6);
                }
                return H5.p_2.a;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                if (this.viewModel.walletRepository.securePrefs.hasPassword()) {
                    this.pendingAction.setValue("import");
                } else {
                    r2.C_2.q(this.navController, "set_app_password/did/import", null, 6);
                }
                return H5.p_2.a;
        }
    }
}
