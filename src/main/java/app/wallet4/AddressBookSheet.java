/*
 * Carries the transaction-edit screen's recipient, amount and visibility states into a
 * bottom-sheet content lambda; each time the sheet composes, e hands them to AddOutputSheet, whose
 * Add reads and clears them.
 */
package app.wallet4;

import android.content.Context;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaTokens;

/**
 * Content of the transaction-edit screen's add-output sheet (WalletFlowScreens.WalletDetailScreen hands it to
 * the bottom sheet as its column content): AddOutputSheet with the screen's states.
 */
public final class AddressBookSheet implements U5.f_2 {
    /**
     * Recipient text; addOutput trims it and empties it after appending an output.
     */
    public final w0.U_2 recipient;
    public final ChainRamp ramp;
    /**
     * Amount typed in BTC; text that does not parse counts as zero, which Add rejects.
     */
    public final w0.U_2 amount;
    public final SpeedUpViewModel viewModel;
    public final w0.U_2 uiState;
    public final Context context;
    /**
     * A successful add sets this false, closing the sheet; the scanned-address effect sets it true
     * again.
     */
    public final w0.U_2 sheetVisible;
    public final SolleviaTokens tokens;
    public final w0.U_2 addressBookVisible;
    public final U5.a_2 onScanQr;

    public AddressBookSheet(w0.U_2 recipient, ChainRamp ramp, w0.U_2 amount, SpeedUpViewModel viewModel, w0.U_2 uiState,
            Context context, w0.U_2 sheetVisible, SolleviaTokens tokens, w0.U_2 addressBookVisible, U5.a_2 onScanQr) {
        this.recipient = recipient;
        this.ramp = ramp;
        this.amount = amount;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.tokens = tokens;
        this.addressBookVisible = addressBookVisible;
        this.onScanQr = onScanQr;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope argument is ignored and the changed flags are passed as 0.
        AddOutputSheetKt.AddOutputSheet(this.recipient, this.amount, this.viewModel, this.context, this.sheetVisible,
                this.addressBookVisible, this.onScanQr, (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
