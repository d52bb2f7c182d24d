/*
 * No-argument action on a WalletViewModel whose behaviour is fixed by variant. 0 sets refreshing
 * to false, 1 sets it to true, and any other value inverts balanceVisible in walletState.
 */
package app.wallet4;

public final class ToggleOrReset implements U5.a_2 {
    public final int variant;
    public ToggleOrReset(WalletViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final WalletViewModel state;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setRefreshing(false);
                return H5.p_2.a;
            case 1:
                this.state.setRefreshing(true);
                return H5.p_2.a;
            default:
                // Flips balance visibility in the current UI state
                kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> walletState = this.state.walletState;
                // walletState is read once as the copy source and again for the current
                // balanceVisible. The copy, with that flag inverted and the fixed mask argument,
                // then replaces the value through setValue.
                walletState.setValue(HomeUiState.copy((HomeUiState) walletState.getValue(), null, null, false, null, null, null, 0L, null, null, false, null, null, !((HomeUiState) walletState.getValue()).balanceVisible, false, null, false, 61439));
                return H5.p_2.a;
        }
    }
}
