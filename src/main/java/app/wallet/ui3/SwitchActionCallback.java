/*
 * Click callback that, whatever $r8$classId holds, calls $onAction with the view model's
 * getExplorerLink() and networkSymbol, then returns H5.p_2.a.
 */
package app.wallet.ui3;

public final class SwitchActionCallback implements U5.a_2 {
    public final int $r8$classId;
    public final U5.e_2 $onAction;
    public final TransactionViewModel $viewModel;

    public SwitchActionCallback(U5.e_2 function2, TransactionViewModel transactionViewModel, int i) {
        this.$r8$classId = i;
        this.$onAction = function2;
        this.$viewModel = transactionViewModel;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                // Both values are read when the callback runs, not when it is built.
                this.$onAction.f(this.$viewModel.getExplorerLink(), this.$viewModel.networkSymbol);
                return H5.p_2.a;
            case 1:
                this.$onAction.f(this.$viewModel.getExplorerLink(), this.$viewModel.networkSymbol);
                return H5.p_2.a;
            default:
                this.$onAction.f(this.$viewModel.getExplorerLink(), this.$viewModel.networkSymbol);
                return H5.p_2.a;
        }
    }
}
