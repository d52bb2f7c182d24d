package app.wallet4;

import android.content.Context;

/**
 * Effect of the Bitcoin transaction-edit screen (WalletFlowScreens.WalletDetailScreen), keyed on the form's
 * isSuccess: once the replacement is broadcast the screen goes back. Any other value does nothing (a failure
 * is shown by the screen's own error toast).
 */
public final class SelectFeeLambda extends N5.j implements U5.e_2 {
    public final Context context;
    public final U5.a_2 onBack;
    public final w0.U_2 uiState;

    public SelectFeeLambda(Context context, U5.a_2 onBack, w0.U_2 uiState, L5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new SelectFeeLambda(this.context, this.onBack, this.uiState, continuation);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        H5.p_2 unit = H5.p_2.a;
        ((SelectFeeLambda) create(scope, (L5.d_2) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        if (((TransactionEditUiState) this.uiState.getValue()).isSuccess) {
            this.onBack.a();
        }
        return H5.p_2.a;
    }
}
