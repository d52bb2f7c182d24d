/*
 * Builds P0.E_2 brushes from boxed Long arguments, each passed through P0.L_2.d and wrapped in
 * P0.w_2. Stops are null and the end point is positive infinity on both axes.
 */
package app.ui.status;

import U5.Function2;
import U5.Function3;

/**
 * Diagonal gradient brushes of three colors (e) or two (f), from the top-left corner.
 */
public final class GradientBrushFactory implements Function3, Function2 {
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Each argument must be a Long: an Integer throws ClassCastException, and a null throws
        // NullPointerException on unboxing.
        return new P0.E_2(kotlin.collections.CollectionsKt.listOf(new P0.w_2[]{new P0.w_2(P0.L_2.d(((Long) p0).longValue())), new P0.w_2(P0.L_2.d(((Long) p1).longValue())), new P0.w_2(P0.L_2.d(((Long) p2).longValue()))}), null, z.c_2.q(0.0f, 0.0f), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return new P0.E_2(kotlin.collections.CollectionsKt.listOf(new P0.w_2[]{new P0.w_2(P0.L_2.d(((Long) p0).longValue())), new P0.w_2(P0.L_2.d(((Long) p1).longValue()))}), null, z.c_2.q(0.0f, 0.0f), z.c_2.q(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }
}
