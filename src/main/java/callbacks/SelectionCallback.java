package callbacks;

import app.browser2.BrowserViewModel;
import app.browser2.ClearDataState;
import app.browser2.HistoryRange;
import kotlin.Unit;

/**
 * The time range picker of the clear-browsing-data form (app.wallet.ui3.AddressBookComposables kind 5 builds
 * kind 16): the chosen range goes into the form's state, every other field kept (ClearDataState.copy$default
 * mask 382), and the picker closes.
 */
public final class SelectionCallback implements U5.c_2 {
    public final BrowserViewModel viewModel;
    public final int kind;
    public final w0.U_2 expanded;

    public SelectionCallback(BrowserViewModel viewModel, int kind, w0.U_2 expanded) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object range) {
        ClearDataState state = (ClearDataState) viewModel.clearState.getValue();
        viewModel.clearState.setValue(ClearDataState.copy$default(state, (HistoryRange) range, false, false, false, false, false, 0, 0, 382));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
