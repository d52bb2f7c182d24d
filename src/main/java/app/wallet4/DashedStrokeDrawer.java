/*
 * Draws a dashed rounded-rectangle outline over the whole drawing area of the scope it is given,
 * as a one-argument callback that returns the unit value. The kind set at construction picks the
 * branch. Kinds 0 and 1 run the same code and scale every length by the scope's a() value. Any
 * other kind converts its lengths with the scope's y() calls instead.
 */
package app.wallet4;

import android.graphics.DashPathEffect;

/**
 * The width field is used only as the corner radius; in every branch the stroke thickness is one
 * unit.
 */
public final class DashedStrokeDrawer implements U5.c_2 {
    public final int kind;
    public final float width;
    public final long color;

    public DashedStrokeDrawer(float width, int kind, long color) {
        this.kind = kind;
        this.width = width;
        this.color = color;
    }

    /**
     * Fixes kind to 2, which the switch sends to the default branch.
     */
    public DashedStrokeDrawer(float width, long color) {
        this.kind = 2;
        this.color = color;
        this.width = width;
    }

    @Override
    public final Object invoke(Object value) {
        H5.p_2 unit = H5.p_2.a;
        float width = this.width;
        switch (this.kind) {
            case 0: {
                R0.d_2 $this$drawBehind = (R0.d_2) value;
                // Dash and gap are both 4 units with phase 0, so the pattern is even around the
                // border.
                float f = $this$drawBehind.a() * 1.0F;
                float[] intervals = {$this$drawBehind.a() * 4.0F, $this$drawBehind.a() * 4.0F};
                P0.k_2 dashEffectHolder = new P0.k_2(new DashPathEffect(intervals, 0.0F));
                R0.g_2 stroke = new R0.g_2(f, 0.0F, 0, 0, dashEffectHolder, 14);
                // Worked example: a width of 12 and an a() of 2 give a radius of 24 on both axes.
                float radius = $this$drawBehind.a() * width;
                long size = I6.a_2.v(O0.f_2.d($this$drawBehind.e()), O0.f_2.b($this$drawBehind.e()));
                long cornerRadius = I6.a_2.v(radius, radius);
                R0.d_2.B($this$drawBehind, this.color, 0L, size, cornerRadius, stroke, 226);
                return unit;
            }
            case 1: {
                R0.d_2 $this$drawBehind = (R0.d_2) value;
                float f2 = $this$drawBehind.a() * 1.0F;
                float[] intervals = {$this$drawBehind.a() * 4.0F, $this$drawBehind.a() * 4.0F};
                P0.k_2 instance = new P0.k_2(new DashPathEffect(intervals, 0.0F));
                R0.g_2 stroke = new R0.g_2(f2, 0.0F, 0, 0, instance, 14);
                float radius = $this$drawBehind.a() * width;
                long size = I6.a_2.v(O0.f_2.d($this$drawBehind.e()), O0.f_2.b($this$drawBehind.e()));
                long cornerRadius = I6.a_2.v(radius, radius);
                R0.d_2.B($this$drawBehind, this.color, 0L, size, cornerRadius, stroke, 226);
                return unit;
            }
            default: {
                R0.d_2 $this$drawBehind = (R0.d_2) value;
                // Here the dash is 8 and the gap is 6, both passed through y(), so the pattern is
                // uneven, unlike kinds 0 and 1.
                long size = I6.a_2.v(O0.f_2.d($this$drawBehind.e()), O0.f_2.b($this$drawBehind.e()));
                long cornerRadius = I6.a_2.v($this$drawBehind.y(width), $this$drawBehind.y(width));
                float dp = $this$drawBehind.y(1);
                float[] intervals = {$this$drawBehind.y(8), $this$drawBehind.y(6)};
                P0.k_2 instance2 = new P0.k_2(new DashPathEffect(intervals, 0.0F));
                R0.g_2 stroke = new R0.g_2(dp, 0.0F, 0, 0, instance2, 14);
                R0.d_2.B($this$drawBehind, this.color, 0L, size, cornerRadius, stroke, 226);
                return unit;
            }
        }
    }
}
