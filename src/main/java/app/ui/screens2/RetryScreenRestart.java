/*
 * Stores the back action, the PrivateKeyImportViewModel and the caller's changed bits, then
 * replays RetryScreen with them each time f runs; f ignores its second argument.
 */
package app.ui.screens2;

/** Recomposes AppScreenComposables.RetryScreen with the arguments it was last given. */
public final class RetryScreenRestart implements U5.e_2 {
    public final U5.a_2 onBack;
    public final app.wallet.ui4.PrivateKeyImportViewModel viewModel;
    public final int changed;

    public RetryScreenRestart(U5.a_2 onBack, app.wallet.ui4.PrivateKeyImportViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The same viewModel instance captured at construction is passed on every replay.
        AppScreenComposables.RetryScreen(onBack, viewModel, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
