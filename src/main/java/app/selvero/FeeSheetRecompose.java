package app.selvero;

/** Restart function of EvmFeeSheetKt.EvmNetworkFeeSheet: composes it again with the captured arguments. */
public final class FeeSheetRecompose implements U5.e_2 {
    public final java.util.List feeOptions;
    public final FeeSpeed selectedSpeed;
    public final String baseFeeGwei;
    public final String defaultPriorityGwei;
    public final String maxFeeGwei;
    public final String priorityFeeGwei;
    public final String gasLimit;
    public final boolean showInfo;
    public final String nativeSymbol;
    public final String networkName;
    public final U5.a_2 onDismiss;
    public final U5.i_2 onConfirm;
    public final U5.g_2 destination;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FeeSheetRecompose(java.util.List feeOptions, FeeSpeed selectedSpeed, String baseFeeGwei, String defaultPriorityGwei,
            String maxFeeGwei, String priorityFeeGwei, String gasLimit, boolean showInfo, String nativeSymbol, String networkName,
            U5.a_2 onDismiss, U5.i_2 onConfirm, U5.g_2 destination, int changed, int changed1, int defaults) {
        this.feeOptions = feeOptions;
        this.selectedSpeed = selectedSpeed;
        this.baseFeeGwei = baseFeeGwei;
        this.defaultPriorityGwei = defaultPriorityGwei;
        this.maxFeeGwei = maxFeeGwei;
        this.priorityFeeGwei = priorityFeeGwei;
        this.gasLimit = gasLimit;
        this.showInfo = showInfo;
        this.nativeSymbol = nativeSymbol;
        this.networkName = networkName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.destination = destination;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        EvmFeeSheetKt.EvmNetworkFeeSheet(feeOptions, selectedSpeed, baseFeeGwei, defaultPriorityGwei, maxFeeGwei, priorityFeeGwei,
                gasLimit, showInfo, nativeSymbol, networkName, onDismiss, onConfirm, destination, (w0.o_2) composer,
                w0.d_2.b0(changed | 1), w0.d_2.b0(changed1), defaults);
        return H5.p_2.a;
    }
}
