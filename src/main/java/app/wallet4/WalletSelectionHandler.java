package app.wallet4;

/**
 * The home asset list's symbol lookups (HomeScreenRenderer kind 2): kind 2 is the price of a
 * symbol, kind 3 its price change; both are WalletRefreshHandler's lookups under the same tags.
 */
public final class WalletSelectionHandler implements U5.c_2 {
    public final WalletViewModel viewModel;
    public final int kind;

    public WalletSelectionHandler(WalletViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object symbol) {
        return new WalletRefreshHandler(viewModel, kind).invoke(symbol);
    }
}
