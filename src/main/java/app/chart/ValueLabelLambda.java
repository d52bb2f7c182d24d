package app.chart;

/** Recomposes IndicatorChart.drawValueLabel with the arguments it was last given. */
public final class ValueLabelLambda implements U5.e_2 {
    public final String label;
    public final Double value;
    public final long color;
    public final int changed;

    public ValueLabelLambda(String label, Double value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        IndicatorChart.drawValueLabel(this.label, this.value, this.color, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
