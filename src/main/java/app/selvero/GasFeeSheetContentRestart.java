package app.selvero;

/** Restart function of FeeComposables.GasFeeSheetContent: composes it again with the captured arguments. */
public final class GasFeeSheetContentRestart implements U5.e_2 {
    public final boolean expanded;
    public final String baseFee;
    public final String gasLimit;
    public final String unit;
    public final String fiatValue;
    public final boolean switchOn;
    public final U5.c_2 onGasLimitChange;
    public final U5.c_2 onSpeedChange;
    public final boolean showSwitch;
    public final U5.a_2 onConfigureTokensTap;
    public final int changed;

    public GasFeeSheetContentRestart(boolean expanded, String baseFee, String gasLimit, String unit, String fiatValue, boolean switchOn,
            U5.c_2 onGasLimitChange, U5.c_2 onSpeedChange, boolean showSwitch, U5.a_2 onConfigureTokensTap, int changed) {
        this.expanded = expanded;
        this.baseFee = baseFee;
        this.gasLimit = gasLimit;
        this.unit = unit;
        this.fiatValue = fiatValue;
        this.switchOn = switchOn;
        this.onGasLimitChange = onGasLimitChange;
        this.onSpeedChange = onSpeedChange;
        this.showSwitch = showSwitch;
        this.onConfigureTokensTap = onConfigureTokensTap;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FeeComposables.GasFeeSheetContent(expanded, baseFee, gasLimit, unit, fiatValue, switchOn, onGasLimitChange, onSpeedChange,
                showSwitch, onConfigureTokensTap, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
