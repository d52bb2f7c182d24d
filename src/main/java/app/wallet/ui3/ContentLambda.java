/*
 * Re-runs TransactionComponents.showTransactionScreen with the captured alert, close action and
 * view model each time it is invoked with a composer and an int. Both $r8$classId branches do the
 * same work and return H5.p_2.a.
 */
package app.wallet.ui3;

public final class ContentLambda implements U5.e_2 {
    public final int $r8$classId;
    public final U5.a_2 $alert;
    public final U5.e_2 $closeAction;
    public final int $$changed;
    public final TransactionViewModel $viewModel;

    /**
     * Parameters are stored out of order: i becomes $$changed, and the last int i2 picks the
     * branch.
     */
    public ContentLambda(U5.a_2 clickAction, U5.e_2 function2, TransactionViewModel transactionViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$alert = clickAction;
        this.$closeAction = function2;
        this.$viewModel = transactionViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 is forced on before w0.d_2.b0 is applied, so for $$changed 6 the value
                // passed on is derived from 7.
                int updateChangedFlags = w0.d_2.b0(this.$$changed | 1);
                TransactionComponents.showTransactionScreen(this.$alert, this.$closeAction, this.$viewModel, composer, updateChangedFlags);
                return H5.p_2.a;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w0.d_2.b0(this.$$changed | 1);
                TransactionComponents.showTransactionScreen(this.$alert, this.$closeAction, this.$viewModel, composer, updateChangedFlags2);
                return H5.p_2.a;
        }
    }
}
