package app.wallet.ui4;

/**
 * Asks the view model to connect, but only while the busy state holds false. The two variant
 * branches are identical, so the variant does not change what happens.
 */
public final class ConditionalLoadAction implements U5.a_2 {
    public final w0.U_2 busyState;
    public final AppInfoViewModel viewModel;
    public final int variant;

    public ConditionalLoadAction(AppInfoViewModel appInfoViewModel, w0.U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = appInfoViewModel;
        this.busyState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // When the state holds true the call does nothing. The cast assumes the state
                // always holds a non-null Boolean; a null value would fail when unboxed.
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.viewModel.connect();
                }
                return H5.p_2.a;
            default:
                if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                    this.viewModel.connect();
                }
                return H5.p_2.a;
        }
    }
}
