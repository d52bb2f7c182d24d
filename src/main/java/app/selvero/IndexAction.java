package app.selvero;

import androidx.compose.runtime.MutableIntState;
import app.wallet.ui6.AddWalletImportUiState;
import app.wallet.ui6.WalletImportViewModel;
import coroutine2.h0_2;
import kotlin.Unit;

/**
 * A tab of the wallet import form (app.wallet.ui4.WalletScreenContent variant 1 builds kind 3): the tap
 * selects the tab at index and, as every edit of the form does (ui6.SyncFieldChangeHandler), clears the
 * import error shown (copy mask 3 keeps isLoading and isImported).
 */
public final class IndexAction implements U5.a_2 {
    public final int index;
    public final WalletImportViewModel viewModel;
    public final MutableIntState selectedTab;
    public final int kind;

    public IndexAction(int index, WalletImportViewModel viewModel, MutableIntState selectedTab, int kind) {
        this.index = index;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedTab.setIntValue(index);
        h0_2 state = viewModel.uiState;
        state.m(null, AddWalletImportUiState.copy((AddWalletImportUiState) state.getValue(), false, false, null, 3));
        return Unit.INSTANCE;
    }
}
