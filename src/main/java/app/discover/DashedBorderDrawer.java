/*
 * Draw callbacks for a drawBehind scope, in two kinds. Kind 0, set by the constructor that takes
 * an N0_2, draws a single line along the far edge, with its alpha read from that state. Kind 1
 * draws a dashed rounded outline sized to the whole drawing area. The long field state is the
 * colour in both kinds, and the color field holds the alpha state or the theme tokens depending on
 * kind.
 */
package app.discover;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeTokens;

import w0.N0_2;

public final class DashedBorderDrawer implements Function1 {
    public final int kind;
    public final long state;
    public final Object color;

    public DashedBorderDrawer(long state, N0_2 color) {
        this.kind = 0;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Object color = this.color;
        switch (this.kind) {
            case 0: {
                R0.d_2 drawScope = (R0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                N0_2 alpha = (N0_2) color;
                // Nothing is drawn while the alpha is zero or below.
                if (((Number) alpha.getValue()).floatValue() > 0.0f) {
                    float strokeWidth = drawScope.y(1);
                    long lineColor = P0.w_2.c(((Number) alpha.getValue()).floatValue(), this.state);
                    // Half the stroke is subtracted so the whole stroke lies inside the area: with
                    // a bound of 100 and a stroke of 3, the centre sits at 98.5 and the stroke
                    // spans 97 to 100.
                    float lineY = O0.f_2.b(drawScope.e()) - (strokeWidth / 2.0f);
                    R0.d_2.F(drawScope, lineColor, z.c_2.q(0.0f, lineY), z.c_2.q(O0.f_2.d(drawScope.e()), lineY), strokeWidth, 0, null, 496);
                }
                return Unit.INSTANCE;
            }
            default: {
                R0.d_2 drawScope = (R0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.a() * 1.0f;
                float radius = drawScope.y(((ThemeTokens) color).radii.medium);
                long size = I6.a_2.v(O0.f_2.d(drawScope.e()), O0.f_2.b(drawScope.e()));
                long cornerRadius = x6.d_2.f(radius, radius);
                // The on and off dash lengths are both four times drawScope.a(), with phase 0;
                // with a() of 2.5 this gives dashes of 10 and gaps of 10.
                float[] intervals = {drawScope.a() * 4.0f, drawScope.a() * 4.0f};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                P0.k_2 pathEffect = new P0.k_2(effect);
                R0.g_2 stroke = new R0.g_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                R0.d_2.B(drawScope, this.state, 0L, size, cornerRadius, stroke, 226);
                return Unit.INSTANCE;
            }
        }
    }

    public DashedBorderDrawer(ThemeTokens color, long state) {
        this.kind = 1;
        this.color = color;
        this.state = state;
    }
}
