package app.chart;

import P0.F_2;

/**
 * owner is a ChartMetrics for variants 0 to 3 and an l0.v_2 for variant 4.
 */
public final class ChartYAxisMapper extends V5.i_2 implements U5.c_2 {
    public final int variant;
    public final Object owner;

    public ChartYAxisMapper(l0.v_2 node) {
        super(1, V5.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 4;
        this.owner = node;
    }

    /**
     * i must stay within 0 to 3, because any other value reaches the default branch and casting
     * owner to l0.v_2 throws. Only i == 3 selects the RSI signature string.
     */
    public ChartYAxisMapper(ChartMetrics chartMetrics, int i) {
        super(1, V5.j.class, "toY", (i != 3 ? "drawKdjSubChart$toY$76(Lio/sollevia/dex/ui/kline/ChartMetrics;DDDD)F" : "drawRsiSubChart$toY$74(Lio/sollevia/dex/ui/kline/ChartMetrics;DDD)F"), 0);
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
                // Only variant 3 uses the unclamped mapping.
                return IndicatorChart.percentToY(((Number) obj).doubleValue(), (ChartMetrics) this.owner);
            default:
                float[] matrixValues = ((F_2) obj).a;
                f1.r_2 coordinates = (f1.r_2) ((l0.v_2) this.owner).s.getValue();
                // Nothing is done when the value is null or s() returns false.
                if (coordinates != null) {
                    if (!coordinates.s()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.t(matrixValues);
                    }
                }
                return H5.p_2.a;
        }
    }
}
