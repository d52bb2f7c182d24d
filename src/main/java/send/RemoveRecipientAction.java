package send;

import app.wallet4.SpeedUpViewModel;
import app.wallet4.TransactionEditUiState;

import java.util.ArrayList;

/**
 * The remove button of one output row in the Bitcoin transaction-edit list (app.wallet.ui3.WalletScreenLambda
 * kind 3): drops the output at index from the view model's form state. An index that is no longer in the list
 * (the row was removed already) changes nothing.
 */
public final class RemoveRecipientAction implements U5.a_2 {
    public final SpeedUpViewModel viewModel;
    public final int index;
    public final int kind;

    public RemoveRecipientAction(SpeedUpViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        i6.h0_2 form = viewModel.speedUpFormState;
        TransactionEditUiState state = (TransactionEditUiState) form.getValue();
        ArrayList outputs = new ArrayList(state.outputs);
        if (index >= 0 && index < outputs.size()) {
            outputs.remove(index);
            form.m(null, TransactionEditUiState.copy$default(state, false, null, outputs, null, 0L, null, null, 0, 0,
                    null, 0, 0, 0, null, null, null, null, null, null, null, null, 0L, false, false, null, 134217711));
        }
        return kotlin.Unit.INSTANCE;
    }
}
