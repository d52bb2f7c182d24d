/*
 * Reloads the selected wallet when run: f asks create for a new RefreshJob bound to the same
 * viewModel, runs invokeSuspend on that new instance with H5.p_2.a, and returns that value, while
 * invokeSuspend passes its argument to Z2.V_2.E before calling loadSelectedWallet.
 */
package app.wallet4;

public final class RefreshJob extends N5.j implements U5.e_2 {
    public final WalletViewModel viewModel;

    public RefreshJob(WalletViewModel viewModel, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new RefreshJob(viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        RefreshJob job = (RefreshJob) create((f6.y_2) scope, (L5.d_2) continuation);
        H5.p_2 unit = H5.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        viewModel.loadSelectedWallet();
        return H5.p_2.a;
    }
}
