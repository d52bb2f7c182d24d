/*
 * Wraps one IndicatorChart.drawIndicatorChart call as a two-argument function so a composer can
 * run it again with the stored list, modifier, labels and both modes. The two switch branches
 * compute the same flags value, so the variant never changes what gets drawn.
 */
package app.chart;

import java.util.List;

public final class ChartOverlayLambda implements U5.e_2 {
    public final int variant;
    public final List items;
    public final I0.q_2 style;
    public final KlineInfoLabels config;
    public final ChartPanelMode theme;
    public final IndicatorMode colors;
    public final int flags;

    /**
     * i is stored as flags and i2 as variant, the reverse of the field order, so the last two
     * arguments must not be swapped at a call site.
     */
    public ChartOverlayLambda(List list, I0.q_2 modifier, KlineInfoLabels klineInfoLabels, ChartPanelMode panelMode, IndicatorMode indicatorMode, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.style = modifier;
        this.config = klineInfoLabels;
        this.theme = panelMode;
        this.colors = indicatorMode;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                break;
            default:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                break;
        }
        // Runs after the switch for every variant and takes the flags with bit 0 set, passed
        // through w0.d_2.b0.
        IndicatorChart.drawIndicatorChart(this.items, this.style, this.config, this.theme, this.colors, composer, changedFlags);
        return H5.p_2.a;
    }
}
