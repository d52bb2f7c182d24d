/*
 * Calls a panel composable again with four stored lists and an int scale. Variant 0 calls
 * drawSmaPanel and every other variant calls drawEmaPanel, each with the same arguments in the
 * same order.
 */
package app.chart;

import java.util.List;

public final class IndicatorLambda implements U5.e_2 {
    public final int variant;
    public final List values;
    public final List times;
    public final List highs;
    public final List lows;
    public final int scale;
    public final int flags;

    /**
     * i becomes scale, i2 becomes flags and i3 picks the variant; the four lists are stored as
     * passed.
     */
    public IndicatorLambda(List list, List list2, List list3, List list4, int i, int i2, int i3) {
        this.variant = i3;
        this.values = list;
        this.times = list2;
        this.highs = list3;
        this.lows = list4;
        this.scale = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // flags | 1 sets bit 0, so stored flags 8 reach w0.d_2.b0 as 9.
                changedFlags = w0.d_2.b0(this.flags | 1);
                IndicatorChart.drawSmaPanel(this.values, this.times, this.highs, this.lows, this.scale, composer, changedFlags);
                return H5.p_2.a;
            default:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                IndicatorChart.drawEmaPanel(this.values, this.times, this.highs, this.lows, this.scale, composer, changedFlags);
                return H5.p_2.a;
        }
    }
}
