/*
 * Calls SettingsScreens.ConnectionStatusRow again with the view model, click handler and changed
 * flags captured at construction.
 */
package app.wallet.ui4;

/** SettingsScreens.ConnectionStatusRow's restart. */
public final class RecomposeLambda implements U5.e_2 {
    public final ControllerViewModel viewModel;
    public final U5.a_2 onClick;
    public final int changed;

    public RecomposeLambda(ControllerViewModel viewModel, U5.a_2 onClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // OR-ing 1 into the stored flags turns 4 into 5 before w0.d_2.b0 processes them.
        SettingsScreens.ConnectionStatusRow(this.viewModel, this.onClick, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
