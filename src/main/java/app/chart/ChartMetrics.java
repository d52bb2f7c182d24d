/*
 * Immutable holder for eighteen layout values of a candle chart, set once in the constructor and
 * never changed. It holds float sizes and offsets for candle width and spacing, paddings, chart
 * width, total height and top/height pairs for the price, volume and indicator bands. It also
 * holds four doubles for a padded min, max and range and a maximum volume, plus a visible start
 * and end index. equals, hashCode and toString all cover the same eighteen fields, so two
 * instances built from the same inputs compare equal and hash alike.
 */
package app.chart;

public final class ChartMetrics {
    public final float bottomPadding;
    public final float candleSpacing;
    public final float candleWidth;
    public final float chartWidth;
    public final float indicatorChartHeight;
    public final float indicatorChartTop;
    public final double maxVolume;
    public final double paddedMax;
    public final double paddedMin;
    /**
     * Stored as given and never derived from paddedMax minus paddedMin in this class, so callers
     * must keep the three values consistent.
     */
    public final double paddedRange;
    public final float priceChartHeight;
    public final float rightPadding;
    public final float topPadding;
    public final float totalHeight;
    public final int visibleEnd;
    /**
     * No check ties visibleStart to visibleEnd; any pair of ints is kept, including start greater
     * than end.
     */
    public final int visibleStart;
    public final float volumeChartHeight;
    public final float volumeChartTop;

    /**
     * Floats go through Float.compare and doubles through Double.compare instead of ==, so NaN
     * equals NaN and 0.0f differs from -0.0f; this matches the Float.hashCode and Double.hashCode
     * values that hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartMetrics)) {
            return false;
        }
        ChartMetrics chartMetrics = (ChartMetrics) other;
        return Float.compare(this.candleWidth, chartMetrics.candleWidth) == 0 && Float.compare(this.candleSpacing, chartMetrics.candleSpacing) == 0 && Float.compare(this.rightPadding, chartMetrics.rightPadding) == 0 && Float.compare(this.bottomPadding, chartMetrics.bottomPadding) == 0 && Float.compare(this.topPadding, chartMetrics.topPadding) == 0 && Float.compare(this.chartWidth, chartMetrics.chartWidth) == 0 && Float.compare(this.totalHeight, chartMetrics.totalHeight) == 0 && Float.compare(this.priceChartHeight, chartMetrics.priceChartHeight) == 0 && Float.compare(this.volumeChartTop, chartMetrics.volumeChartTop) == 0 && Float.compare(this.volumeChartHeight, chartMetrics.volumeChartHeight) == 0 && Float.compare(this.indicatorChartTop, chartMetrics.indicatorChartTop) == 0 && Float.compare(this.indicatorChartHeight, chartMetrics.indicatorChartHeight) == 0 && Double.compare(this.paddedMin, chartMetrics.paddedMin) == 0 && Double.compare(this.paddedMax, chartMetrics.paddedMax) == 0 && Double.compare(this.paddedRange, chartMetrics.paddedRange) == 0 && Double.compare(this.maxVolume, chartMetrics.maxVolume) == 0 && this.visibleStart == chartMetrics.visibleStart && this.visibleEnd == chartMetrics.visibleEnd;
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying the running value by
     * 31 before each field is added; overflow simply wraps. With only two fields a and b the
     * result would be hash(a) * 31 + hash(b).
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((Float.hashCode(this.candleWidth) * 31) + Float.hashCode(this.candleSpacing)) * 31) + Float.hashCode(this.rightPadding)) * 31) + Float.hashCode(this.bottomPadding)) * 31) + Float.hashCode(this.topPadding)) * 31) + Float.hashCode(this.chartWidth)) * 31) + Float.hashCode(this.totalHeight)) * 31) + Float.hashCode(this.priceChartHeight)) * 31) + Float.hashCode(this.volumeChartTop)) * 31) + Float.hashCode(this.volumeChartHeight)) * 31) + Float.hashCode(this.indicatorChartTop)) * 31) + Float.hashCode(this.indicatorChartHeight)) * 31) + Double.hashCode(this.paddedMin)) * 31) + Double.hashCode(this.paddedMax)) * 31) + Double.hashCode(this.paddedRange)) * 31) + Double.hashCode(this.maxVolume)) * 31) + Integer.hashCode(this.visibleStart)) * 31) + Integer.hashCode(this.visibleEnd);
    }

    /**
     * Lists every field as name=value in constructor order, so the output can be read back against
     * the constructor's parameter list.
     */
    @Override
    public final String toString() {
        return "ChartMetrics(candleWidth=" + this.candleWidth + ", candleSpacing=" + this.candleSpacing + ", rightPadding=" + this.rightPadding + ", bottomPadding=" + this.bottomPadding
                + ", topPadding=" + this.topPadding + ", chartWidth=" + this.chartWidth + ", totalHeight=" + this.totalHeight + ", priceChartHeight=" + this.priceChartHeight
                + ", volumeChartTop=" + this.volumeChartTop + ", volumeChartHeight=" + this.volumeChartHeight + ", indicatorChartTop=" + this.indicatorChartTop
                + ", indicatorChartHeight=" + this.indicatorChartHeight + ", paddedMin=" + this.paddedMin + ", paddedMax=" + this.paddedMax + ", paddedRange=" + this.paddedRange
                + ", maxVolume=" + this.maxVolume + ", visibleStart=" + this.visibleStart + ", visibleEnd=" + this.visibleEnd + ")";
    }

    /**
     * Parameters arrive in the same order that equals and toString use. None is checked, so NaN,
     * negative sizes or an empty visible window are stored unchanged.
     */
    public ChartMetrics(float candleWidth, float candleSpacing, float rightPadding, float bottomPadding, float topPadding, float chartWidth, float totalHeight, float priceChartHeight, float volumeChartTop, float volumeChartHeight, float indicatorChartTop, float indicatorChartHeight, double paddedMin, double paddedMax, double paddedRange, double maxVolume, int visibleStart, int visibleEnd) {
        this.candleWidth = candleWidth;
        this.candleSpacing = candleSpacing;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.chartWidth = chartWidth;
        this.totalHeight = totalHeight;
        this.priceChartHeight = priceChartHeight;
        this.volumeChartTop = volumeChartTop;
        this.volumeChartHeight = volumeChartHeight;
        this.indicatorChartTop = indicatorChartTop;
        this.indicatorChartHeight = indicatorChartHeight;
        this.paddedMin = paddedMin;
        this.paddedMax = paddedMax;
        this.paddedRange = paddedRange;
        this.maxVolume = maxVolume;
        this.visibleStart = visibleStart;
        this.visibleEnd = visibleEnd;
    }
}
