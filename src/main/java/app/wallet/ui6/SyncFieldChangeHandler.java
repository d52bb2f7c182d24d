/*
 * Text-change callback for the import form fields. It writes the new value into one of three
 * states according to kind, then clears any error in the view model's uiState.
 */
package app.wallet.ui6;

import coroutine2.h0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncFieldChangeHandler implements U5.c_2 {
    public final int kind;
    public final WalletImportViewModel viewModel;
    public final w0.U_2 wallet;
    public final w0.U_2 error;
    public final w0.U_2 sync;

    public SyncFieldChangeHandler(int kind, WalletImportViewModel viewModel, w0.U_2 wallet, w0.U_2 error, w0.U_2 sync) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.wallet = wallet;
        this.error = error;
        this.sync = sync;
    }

    @Override
    public final Object invoke(Object arg) {
        String input = (String) arg;
        Intrinsics.checkNotNullParameter(input, "value");
        int which = this.kind;
        // Kind 0 writes wallet, kind 1 writes error and any other kind writes sync.
        // SyncSelectAnimatedContent passes the tab index as kind.
        if (which != 0) {
            if (which != 1) {
                sync.setValue(input);
            } else {
                error.setValue(input);
            }
        } else {
            wallet.setValue(input);
        }
        h0_2 state = viewModel.uiState;
        // Mask 3 keeps isLoading and isImported and replaces the error with null.
        state.m(null, AddWalletImportUiState.copy((AddWalletImportUiState) state.getValue(), false, false, null, 3));
        return Unit.INSTANCE;
    }
}
