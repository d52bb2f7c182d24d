/*
 * Paints canvas effects when invoked with a drawing scope. Each call takes the canvas from
 * P0.d_2.a over E().l() and builds a new Paint with a NORMAL BlurMaskFilter. It reads both dp
 * fields through y, so nothing is cached between calls. The mode field picks the branch, and the
 * two dp fields play different roles in each.
 */
package app.ui.status;

import H5.Unit;
import R0.d_2;
import U5.c_2;
import V5.Intrinsics;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class GlowDrawer implements c_2 {
    public final int mode;
    public final float primaryDp;
    public final float secondaryDp;
    public final long color;

    /**
     * Parameters come as primaryDp, secondaryDp, mode, color, which differs from the field order.
     */
    public GlowDrawer(float primaryDp, float secondaryDp, int mode, long color) {
        this.mode = mode;
        this.primaryDp = primaryDp;
        this.secondaryDp = secondaryDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 draws a blurred rounded-rect shadow; any other mode draws a glowing dot with a highlight.
        switch (this.mode) {
            case 0:
                d_2 drawBehind = (d_2) obj;
                Intrinsics.f(drawBehind, "$this$drawBehind");
                float shadowBlur = drawBehind.y(this.primaryDp);
                // Padding and blur both come from primaryDp, so the rectangle is inset by exactly
                // its blur. For example, if y gives 8 and O0.f_2.d and b give 100 and 40, the
                // rectangle spans 8,8 to 92,32.
                float padding = drawBehind.y(this.primaryDp);
                // In this mode secondaryDp only sets the corner radius, used for both x and y.
                float corner = drawBehind.y(this.secondaryDp);
                Paint paint = new Paint();
                paint.setColor(P0.L_2.G(this.color));
                paint.setMaskFilter(new BlurMaskFilter(shadowBlur, BlurMaskFilter.Blur.NORMAL));
                paint.setAntiAlias(true);
                P0.d_2.a(drawBehind.E().l()).drawRoundRect(new RectF(padding, padding, O0.f_2.d(drawBehind.e()) - padding, O0.f_2.b(drawBehind.e()) - padding), corner, corner, paint);
                return Unit.a;
            default:
                d_2 drawScope = (d_2) obj;
                Intrinsics.f(drawScope, "$this$Canvas");
                // Here primaryDp is halved into a radius, and secondaryDp sets the blur instead of
                // the corners.
                float glowRadius = drawScope.y(this.primaryDp) / 2.0f;
                float glowBlur = drawScope.y(this.secondaryDp);
                // The center is half of the O0.f_2.d and b values of e().
                float centerX = O0.f_2.d(drawScope.e()) / 2.0f;
                float centerY = O0.f_2.b(drawScope.e()) / 2.0f;
                Canvas glow = P0.d_2.a(drawScope.E().l());
                Paint glowPaint = new Paint();
                glowPaint.setColor(P0.L_2.G(this.color));
                glowPaint.setMaskFilter(new BlurMaskFilter(glowBlur, BlurMaskFilter.Blur.NORMAL));
                glowPaint.setAntiAlias(true);
                // The blurred circle is drawn first, at 1.3 times the radius, so the two a0 calls
                // paint over it. With radius 10 it reaches 13.
                glow.drawCircle(centerX, centerY, glowRadius * 1.3f, glowPaint);
                d_2.a0(drawScope, this.color, glowRadius, z.c_2.q(centerX, centerY), 120);
                // The second circle is 0.4 of the radius and shifted up and left by 0.3 of it.
                // Radius 10 gives a circle of 4 centered 3 left of and 3 above the middle.
                d_2.a0(drawScope, P0.w_2.c(0.35f, P0.w_2.c), glowRadius * 0.4f, z.c_2.q(centerX - (glowRadius * 0.3f), centerY - (glowRadius * 0.3f)), 120);
                return Unit.a;
        }
    }
}
