package app.selvero;

/**
 * The fee sheet's fixed-gas switch (FeeSheetContent kind 0): turning it on opens the confirm dialog
 * (sheets.FeeInfoDialogContent, through infoState); turning it off hands the three custom inputs
 * (max fee, tip, gas limit) to onToggle at once.
 */
public final class FeeSheetLambda implements U5.c_2 {
    public final U5.g_2 onToggle;
    public final w0.U_2 infoState;
    public final w0.U_2 maxFeeState;
    public final w0.U_2 priorityState;
    public final w0.U_2 gasLimitState;

    public FeeSheetLambda(U5.g_2 onToggle, w0.U_2 infoState, w0.U_2 maxFeeState, w0.U_2 priorityState, w0.U_2 gasLimitState) {
        this.onToggle = onToggle;
        this.infoState = infoState;
        this.maxFeeState = maxFeeState;
        this.priorityState = priorityState;
        this.gasLimitState = gasLimitState;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            infoState.setValue(Boolean.TRUE);
            return H5.p_2.a;
        }
        return onToggle.n(Boolean.FALSE, maxFeeState.getValue(), priorityState.getValue(), gasLimitState.getValue());
    }
}
