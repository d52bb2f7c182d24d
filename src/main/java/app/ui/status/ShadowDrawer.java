package app.ui.status;

import H5.Unit;
import P0.Color;
import P0.ColorKt;
import R0.DrawScope;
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
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.f(drawBehind, "$this$drawBehind");
        // When disabled this draws nothing but still returns Unit. The blur is fixed at 3. Unlike
        // GlowDrawer mode 0, the rect fills the whole bounds with no inset.
        if (this.enabled) {
            float blur = drawBehind.y(3);
            float corner = drawBehind.y(this.cornerRadius);
            Paint paint = new Paint();
            paint.setColor(ColorKt.G(Color.c(0.35f, this.color)));
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
            paint.setAntiAlias(true);
            P0.d_2.a(drawBehind.E().l()).drawRoundRect(new RectF(0.0f, 0.0f, O0.f_2.d(drawBehind.e()), O0.f_2.b(drawBehind.e())), corner, corner, paint);
        }
        return Unit.a;
    }
}
