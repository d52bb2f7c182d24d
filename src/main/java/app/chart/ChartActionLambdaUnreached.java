/*
 * Recomposes one of two composables, chosen by variant, with the stored arguments and the composer
 * it receives: variant 2 casts target and extra to strings for d0_2.e, and every other variant
 * hands them to DbUtil.drawPainterRow.
 */
package app.chart;

import app.util.BrowserScreens;

import app.wallet.ui5.DbUtil;

import com.fasterxml.jackson.databind.deser.std.d0_2;

/**
 * Variants 2 and 3 of ChartActionLambda: nothing builds them, and they call composables that exist
 * nowhere. Moved out verbatim; left out.
 */
final class ChartActionLambdaUnreached implements U5.e_2 {
    /**
     * variant picks the branch in f; target, timestamp and extra are passed through as the
     * callee's first three arguments.
     */
    public final int variant;
    public final Object target;
    public final long timestamp;
    public final Object extra;
    public final int flags;

    ChartActionLambdaUnreached(int variant, Object target, long timestamp, Object extra, int flags) {
        this.variant = variant;
        this.target = target;
        this.timestamp = timestamp;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 2:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                d0_2.e((String) this.target, this.timestamp, (String) this.extra, composer, changedFlags);
                return H5.p_2.a;
            // Any variant other than 2, including 3, lands here.
            default:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                DbUtil.drawPainterRow((U0.b_2) this.target, this.timestamp, (U5.a_2) this.extra, composer, changedFlags);
                return H5.p_2.a;
        }
    }
}
