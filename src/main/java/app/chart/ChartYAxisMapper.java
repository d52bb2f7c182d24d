/*
 * Turns a numeric argument into a y position using a stored ChartMetrics. Variants 0, 1 and 2 all
 * call IndicatorChart.clampedPercentToY, and variant 3 calls IndicatorChart.percentToY. Any other
 * variant ignores the argument and returns H5.p_2.a.
 */
package app.chart;

public final class ChartYAxisMapper implements U5.c_2 {
    public final int variant;
    public final Object owner;

    /**
     * The metrics are held in an Object field and cast back to ChartMetrics on every call.
     */
    public ChartYAxisMapper(ChartMetrics chartMetrics, int i) {
        this.variant = i;
        this.owner = chartMetrics;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return IndicatorChart.clampedPercentToY(((Number) obj).doubleValue(), (ChartMetrics) this.owner);
            case 1:
                return IndicatorChart.clampedPercentToY(((Number) obj).doubleValue(), (ChartMetrics) this.owner);
            case 2:
                return IndicatorChart.clampedPercentToY(((Number) obj).doubleValue(), (ChartMetrics) this.owner);
            case 3:
                return IndicatorChart.percentToY(((Number) obj).doubleValue(), (ChartMetrics) this.owner);
            // Returns H5.p_2.a rather than a coordinate, so a caller using any variant above 3
            // gets no y value.
            default:
                return H5.p_2.a;
        }
    }
}
