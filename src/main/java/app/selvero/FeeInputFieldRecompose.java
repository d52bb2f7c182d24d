package app.selvero;

/** Restart function of EvmFeeSheetKt.FeeInputField: composes it again with the captured arguments. */
public final class FeeInputFieldRecompose implements U5.e_2 {
    public final String value;
    public final U5.c_2 onValueChange;
    public final String suffix;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public FeeInputFieldRecompose(String value, U5.c_2 onValueChange, String suffix, boolean highlighted, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        EvmFeeSheetKt.FeeInputField(value, onValueChange, suffix, highlighted, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
