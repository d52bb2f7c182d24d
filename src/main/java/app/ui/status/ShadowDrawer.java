/*
 * Draws an optional blurred rounded rectangle over the full bounds, with no inset. The color is
 * first passed through P0.w_2.c with 0.35f.
 */
package app.ui.status;

import H5.Unit;
import R0.d_2;
import U5.c_2;
import V5.Intrinsics;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ShadowDrawer implements c_2 {
    public final boolean enabled;
    public final float cornerRadius;
    public final long color;

    public ShadowDrawer(boolean enabled, float cornerRadius, long color) {
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawBehind = (d_2) obj;
        Intrinsics.f(drawBehind, "$this$drawBehind");
        // When disabled, nothing is drawn, but Unit.a is still returned.
        if (this.enabled) {
            // The blur is fixed from 3 through y; only the corner radius comes from a field.
            float blur = drawBehind.y(3);
            float corner = drawBehind.y(this.cornerRadius);
            Paint paint = new Paint();
            paint.setColor(P0.L_2.G(P0.w_2.c(0.35f, this.color)));
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
            paint.setAntiAlias(true);
            P0.d_2.a(drawBehind.E().l()).drawRoundRect(new RectF(0.0f, 0.0f, O0.f_2.d(drawBehind.e()), O0.f_2.b(drawBehind.e())), corner, corner, paint);
        }
        return Unit.a;
    }
}
