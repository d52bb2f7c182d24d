package app.selvero;

/** Restart function of FeeComposables.FeeAmountRow: composes it again with the captured arguments. */
public final class FeeAmountRowRestart implements U5.e_2 {
    public final String label;
    public final String amount;
    public final String fiatValue;
    public final boolean isResult;
    public final long accentColor;
    public final int changed;
    public final int defaults;

    public FeeAmountRowRestart(String label, String amount, String fiatValue, boolean isResult, long accentColor, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.fiatValue = fiatValue;
        this.isResult = isResult;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FeeComposables.FeeAmountRow(label, amount, fiatValue, isResult, accentColor, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
