package app.selvero;

/** Restart function of FeeComposables.FeeLabelValue: composes it again with the captured arguments. */
public final class FeeLabelValueRestart implements U5.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int fontSize;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public FeeLabelValueRestart(String label, String value, long color, int fontSize, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FeeComposables.FeeLabelValue(label, value, color, fontSize, bold, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
