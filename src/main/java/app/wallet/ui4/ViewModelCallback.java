package app.wallet.ui4;

/** The proxy row's switch (kind 12): turns the proxy master switch on or off. */
public final class ViewModelCallback implements U5.c_2 {
    public final int kind;
    public final ControllerViewModel viewModel;

    public ViewModelCallback(int kind, ControllerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object enabled) {
        this.viewModel.controller.setMasterEnabled((Boolean) enabled);
        return H5.p_2.a;
    }
}
