/*
 * Turns a numeric argument into a y position by calling IndicatorChart.valueToY with the stored
 * ChartMetrics and a min/max pair. Both switch branches read the same fields, so the variant does
 * not change the result.
 */
package app.chart;

public final class MacdYAxisMapper implements U5.c_2 {
    public final int variant;
    public final double paddedMax;
    public final double paddedMin;
    public final ChartMetrics metrics;

    /**
     * Arguments come in the order metrics, d as paddedMin and d2 as paddedMax, so swapping the two
     * doubles at a call site swaps min and max.
     */
    public MacdYAxisMapper(ChartMetrics chartMetrics, double d, double d2, int i) {
        this.variant = i;
        this.metrics = chartMetrics;
        this.paddedMin = d;
        this.paddedMax = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        double value;
        double d;
        ChartMetrics chartMetrics;
        switch (this.variant) {
            case 0:
                value = ((Number) obj).doubleValue();
                d = this.paddedMin;
                chartMetrics = this.metrics;
                break;
            default:
                value = ((Number) obj).doubleValue();
                d = this.paddedMin;
                chartMetrics = this.metrics;
                break;
        }
        // paddedMax is read from the field here, after the switch, while the local d holds
        // paddedMin.
        return IndicatorChart.valueToY(chartMetrics, d, this.paddedMax, value);
    }
}
