package app.wallet.ui4;

/**
 * The DID dialog's two choices on KeyExportScreen (as PasswordSetupAction on the settings screen):
 * kind 0 create, 1 import. With an app password the choice waits for the password check; without
 * one the password setup opens first.
 */
public final class ConfirmExportAction implements U5.a_2 {
    public final WalletSettingsViewModel viewModel;
    public final r2.C_2 navController;
    public final w0.U_2 dialogState;
    public final w0.U_2 pendingAction;
    public final int kind;

    public ConfirmExportAction(WalletSettingsViewModel viewModel, r2.C_2 navController, w0.U_2 dialogState, w0.U_2 pendingAction, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dialogState = dialogState;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String action = this.kind == 0 ? "create" : "import";
        this.dialogState.setValue(Boolean.FALSE);
        if (this.viewModel.keyStoreManager.hasPassword()) {
            this.pendingAction.setValue(action);
        } else {
            r2.C_2.q(this.navController, "set_app_password/did/" + action, null, 6);
        }
        return H5.p_2.a;
    }
}
