package app.browser;

import app.types.Unit;
import app.wallet4.SpeedUpViewModel;

/**
 * Confirm actions of send forms, selected by kind. Kind 3 is the confirm button of the Bitcoin
 * speed-up confirm sheet (app.wallet4.FeeSheetContent, hosted by WalletFlowScreens.
 * WalletDetailScreen): with a wallet password set it opens the password dialog, whose confirm
 * (U4.J_2 kind 8) sends; without one it opens the warning dialog, whose confirm (TokenListUpdater
 * kind 0) sends. Both dialogs close the sheet themselves. The fee option and speed states are the
 * password dialog's, kept here as the sheet hands them on.
 */
public final class SendFormAction implements U5.a_2 {
    public final int kind;
    public final SpeedUpViewModel viewModel;
    public final w0.U_2 feeOption;
    public final w0.U_2 feeSpeed;
    public final w0.U_2 confirmVisible;
    public final w0.U_2 warningVisible;
    public final w0.U_2 passwordVisible;

    public SendFormAction(SpeedUpViewModel viewModel, w0.U_2 feeOption, w0.U_2 feeSpeed, w0.U_2 confirmVisible,
            w0.U_2 warningVisible, w0.U_2 passwordVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.feeOption = feeOption;
        this.feeSpeed = feeSpeed;
        this.confirmVisible = confirmVisible;
        this.warningVisible = warningVisible;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object a() {
        if (viewModel.keyStoreManager.hasPassword()) {
            passwordVisible.setValue(Boolean.TRUE);
        } else {
            warningVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
