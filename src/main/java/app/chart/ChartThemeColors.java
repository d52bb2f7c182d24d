/*
 * Immutable set of eight chart colours fixed at construction. Seven of them are long values for
 * grid, crosshair, crosshair background, chart background, info box, bullish and bearish, and the
 * axis text colour is a plain int. equals compares the long values through P0.w_2.d and the int
 * with ==, while hashCode and toString cover the same eight fields in the same order.
 */
package app.chart;

public final class ChartThemeColors {
    /**
     * The only colour held as an int rather than a long, so it is compared with ==, hashed with
     * Integer.hashCode and printed as a raw number.
     */
    public final int axisTextArgb;
    public final long bearishColor;
    public final long bullishColor;
    public final long chartBg;
    public final long crosshairBg;
    public final long crosshairColor;
    public final long gridColor;
    public final long infoBoxBg;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartThemeColors)) {
            return false;
        }
        ChartThemeColors chartThemeColors = (ChartThemeColors) other;
        return P0.w_2.d(this.gridColor, chartThemeColors.gridColor) && P0.w_2.d(this.crosshairColor, chartThemeColors.crosshairColor) && P0.w_2.d(this.crosshairBg, chartThemeColors.crosshairBg) && this.axisTextArgb == chartThemeColors.axisTextArgb && P0.w_2.d(this.chartBg, chartThemeColors.chartBg) && P0.w_2.d(this.infoBoxBg, chartThemeColors.infoBoxBg) && P0.w_2.d(this.bullishColor, chartThemeColors.bullishColor) && P0.w_2.d(this.bearishColor, chartThemeColors.bearishColor);
    }

    @Override
    public final int hashCode() {
        int colorCompanion = P0.w_2.h;
        // Starts the fold with gridColor. Each later field is added to the running value, which is
        // then multiplied by 31, nested in the order crosshair, crosshairBg, axis text, chartBg,
        // infoBoxBg and bullish. bearishColor is added last with no multiply, so for two fields a
        // and b the result is hash(a) * 31 + hash(b).
        int iHashCode = Long.hashCode(this.gridColor) * 31;
        return Long.hashCode(this.bearishColor) + (Long.hashCode(this.bullishColor) + (Long.hashCode(this.infoBoxBg) + (Long.hashCode(this.chartBg) + (Integer.hashCode(this.axisTextArgb) + (Long.hashCode(this.crosshairBg) + (Long.hashCode(this.crosshairColor) + iHashCode) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Each long colour is turned into text by P0.w_2.j, while axisTextArgb is appended later
        // as its int value.
        String colorValue = P0.w_2.j(this.gridColor);
        String colorValue2 = P0.w_2.j(this.crosshairColor);
        String colorValue3 = P0.w_2.j(this.crosshairBg);
        int i = this.axisTextArgb;
        String colorValue4 = P0.w_2.j(this.chartBg);
        String colorValue5 = P0.w_2.j(this.infoBoxBg);
        String colorValue6 = P0.w_2.j(this.bullishColor);
        String colorValue7 = P0.w_2.j(this.bearishColor);
        StringBuilder builder = new StringBuilder("ChartThemeColors(gridColor=");
        builder.append(colorValue);
        builder.append(", crosshairColor=");
        builder.append(colorValue2);
        builder.append(", crosshairBg=");
        builder.append(colorValue3);
        builder.append(", axisTextArgb=");
        builder.append(i);
        builder.append(", chartBg=");
        builder.append(colorValue4);
        builder.append(", infoBoxBg=");
        builder.append(colorValue5);
        // The labels written here are bullish= and bearish=, shorter than the field names
        // bullishColor and bearishColor.
        builder.append(", bullish=");
        builder.append(colorValue6);
        builder.append(", bearish=");
        builder.append(colorValue7);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Every colour is stored as passed; nothing here checks or converts the long values.
     */
    public ChartThemeColors(long gridColor, long crosshairColor, long crosshairBg, int axisTextArgb, long chartBg, long infoBoxBg, long bullishColor, long bearishColor) {
        this.gridColor = gridColor;
        this.crosshairColor = crosshairColor;
        this.crosshairBg = crosshairBg;
        this.axisTextArgb = axisTextArgb;
        this.chartBg = chartBg;
        this.infoBoxBg = infoBoxBg;
        this.bullishColor = bullishColor;
        this.bearishColor = bearishColor;
    }
}
