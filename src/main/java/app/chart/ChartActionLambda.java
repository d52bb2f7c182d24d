/*
 * Packs two composable calls into a two-argument function that a composer can call again later
 * with the arguments stored at construction. The variant field picks the call: 0 draws a value
 * label from IndicatorChart, and 1 draws a chip label from BrowserScreenComposables. f unboxes its
 * second argument but ignores the value, and passes the stored flags with bit 0 set through
 * w0.d_2.b0.
 */
package app.chart;

public final class ChartActionLambda implements U5.e_2 {
    public final int variant;
    public final Object target;
    public final long timestamp;
    public final Object extra;
    public final int flags;

    /**
     * Always stores variant 0, so an instance built here takes the value-label branch, and the
     * Double goes into extra.
     */
    public ChartActionLambda(String str, Double d, long j, int i) {
        this.variant = 0;
        this.target = str;
        this.extra = d;
        this.timestamp = j;
        this.flags = i;
    }

    /**
     * General form where i2 picks the branch and i becomes flags; extra must match the type the
     * chosen branch casts it to, which is U5.a_2 for variant 1.
     */
    public ChartActionLambda(Object obj, long j, Object obj2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.timestamp = j;
        this.extra = obj2;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 before the value goes on, so stored flags 6 reach b0 as 7.
                changedFlags = w0.d_2.b0(this.flags | 1);
                IndicatorChart.drawValueLabel((String) this.target, (Double) this.extra, this.timestamp, composer, changedFlags);
                return H5.p_2.a;
            case 1:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                app.util.BrowserScreenComposables.ChipLabel((String) this.target, this.timestamp, (U5.a_2) this.extra, composer, changedFlags);
                return H5.p_2.a;
            default:
                // Variants 2 and 3 are built by nothing: ChartActionLambdaUnreached (out of the build).
                throw new IllegalStateException("ChartActionLambda variant " + this.variant);
        }
    }
}
