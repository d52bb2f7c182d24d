/*
 * Holds one ImportScreen call's callbacks, scan result, view model and flags. f reruns
 * ImportScreens.ImportScreen with them and ignores its second argument.
 */
package app.ui.components;

import app.wallet.ui6.WalletImportViewModel;

/** Recomposes ImportScreens.ImportScreen with the arguments it was last given. */
public final class ImportScreenRestart implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.a_2 onImported;
    public final U5.a_2 onRetry;
    public final U5.a_2 onSettings;
    public final String scanResult;
    /**
     * This is the view model ImportScreen resolved, which may have come from the
     * ViewModelStoreOwner rather than from the caller.
     */
    public final WalletImportViewModel viewModel;
    public final int changed;

    public ImportScreenRestart(U5.a_2 onBack, U5.a_2 onImported, U5.a_2 onRetry, U5.a_2 onSettings, String scanResult,
            WalletImportViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onImported = onImported;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.scanResult = scanResult;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Setting bit 0 makes ImportScreen reuse this view model unless the composer's defaults
        // are invalid.
        ImportScreens.ImportScreen(onBack, onImported, onRetry, onSettings, scanResult, viewModel, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
