package app.ui.screens2;

import app.wallet.ui4.PrivateKeyImportViewModel;

/**
 * The key dialog's close button (RetryScreen): the shown key is dropped from the view model, so the
 * next visit reads it again, and the screen goes back.
 */
public final class KeyRevealDoneAction implements U5.a_2 {
    public final PrivateKeyImportViewModel viewModel;
    public final U5.a_2 onBack;

    public KeyRevealDoneAction(PrivateKeyImportViewModel viewModel, U5.a_2 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        viewModel.errorMessage = null;
        viewModel.isLoading = false;
        onBack.a();
        return H5.p_2.a;
    }
}
