package app.selvero;

/** Restart function of FeeComposables.GasFeeDialog: composes it again with the captured arguments. */
public final class GasFeeDialogRestart implements U5.e_2 {
    public final String baseFee;
    public final String priorityFee;
    public final String totalFee;
    public final String symbol;
    public final String gasLimit;
    public final String initialPriorityStr;
    public final FeeSpeed selectedSpeed;
    public final boolean isEIP7702;
    public final String networkName;
    public final U5.c_2 onConfirm;
    public final U5.a_2 onDismiss;
    public final U5.c_2 onTokenSettings;
    public final int changed;
    public final int changed1;

    public GasFeeDialogRestart(String baseFee, String priorityFee, String totalFee, String symbol, String gasLimit,
            String initialPriorityStr, FeeSpeed selectedSpeed, boolean isEIP7702, String networkName, U5.c_2 onConfirm,
            U5.a_2 onDismiss, U5.c_2 onTokenSettings, int changed, int changed1) {
        this.baseFee = baseFee;
        this.priorityFee = priorityFee;
        this.totalFee = totalFee;
        this.symbol = symbol;
        this.gasLimit = gasLimit;
        this.initialPriorityStr = initialPriorityStr;
        this.selectedSpeed = selectedSpeed;
        this.isEIP7702 = isEIP7702;
        this.networkName = networkName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onTokenSettings = onTokenSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FeeComposables.GasFeeDialog(baseFee, priorityFee, totalFee, symbol, gasLimit, initialPriorityStr, selectedSpeed, isEIP7702,
                networkName, onConfirm, onDismiss, onTokenSettings, (w0.o_2) composer, w0.d_2.b0(changed | 1), w0.d_2.b0(changed1));
        return H5.p_2.a;
    }
}
