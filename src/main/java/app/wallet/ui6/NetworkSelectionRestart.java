package app.wallet.ui6;

/**
 * Restart function of app.wallet.ui5.ComposeScreensKt.NetworkSelectionScreen (kind 0 from its early
 * return, kind 1 from its end): composes it again with the captured arguments.
 */
public final class NetworkSelectionRestart implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.c_2 onNetworkSelected;
    public final U5.c_2 onCreateWallet;
    public final U5.c_2 onImportWallet;
    public final Long chainId;
    public final java.util.List allowedChainIds;
    public final NetworkSelectionViewModel viewModel;
    public final int changed;
    public final int kind;

    public NetworkSelectionRestart(U5.a_2 onBack, U5.c_2 onNetworkSelected, U5.c_2 onCreateWallet,
            U5.c_2 onImportWallet, Long chainId, java.util.List allowedChainIds, NetworkSelectionViewModel viewModel,
            int changed, int kind) {
        this.onBack = onBack;
        this.onNetworkSelected = onNetworkSelected;
        this.onCreateWallet = onCreateWallet;
        this.onImportWallet = onImportWallet;
        this.chainId = chainId;
        this.allowedChainIds = allowedChainIds;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.wallet.ui5.ComposeScreensKt.NetworkSelectionScreen(onBack, onNetworkSelected, onCreateWallet, onImportWallet, chainId,
                allowedChainIds, viewModel, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
