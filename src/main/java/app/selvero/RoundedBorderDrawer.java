/*
 * Draws a rounded-rectangle outline whose drawn length follows progress, starting at the top
 * centre and running clockwise. invoke first calls drawScope.b(), then stops if the border is
 * hidden or progress is not positive. Otherwise it builds the whole outline as one path, measures
 * it with PathMeasure, copies the leading progress fraction into a second path and strokes that in
 * color.
 */
package app.selvero;

import android.graphics.PathMeasure;
import android.graphics.RectF;

public final class RoundedBorderDrawer implements U5.c_2 {
    public final boolean visible;
    public final float progress;
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;

    public RoundedBorderDrawer(boolean visible, float progress, float strokeWidth, float cornerRadius, long color) {
        this.visible = visible;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        h1.G_2 drawScope = (h1.G_2) drawScopeArg;
        V5.k_2.f(drawScope, "$this$drawWithContent");
        drawScope.b();
        // A progress at or below zero, or NaN, draws nothing; drawScope.b() has already run, so
        // only the border is skipped.
        if (!this.visible || !(this.progress > 0.0f)) {
            return H5.p_2.a;
        }
        // If O0.f_2.d and b yield 100 and 60 with strokePx 4, then inset is 2, w is 96 and h is
        // 56, so the path spans 2 to 98 across and 2 to 58 down.
        float strokePx = drawScope.y(this.strokeWidth);
        float inset = strokePx / 2.0f;
        R0.d_2 canvasScope = drawScope.a;
        float w = O0.f_2.d(canvasScope.e()) - strokePx;
        float h = O0.f_2.b(canvasScope.e()) - strokePx;
        // The second argument to k3.o_2.H is half the shorter of w and h: 28 in that example.
        float radius = k3.o_2.H(drawScope.y(this.cornerRadius), Math.min(w, h) / 2.0f);
        // Rounded rectangle outline, traced clockwise from the top centre
        float midX = (w / 2.0f) + inset;
        P0.j pb = P0.L_2.h();
        float right = inset + w;
        float bottom = inset + h;
        pb.e(midX, inset);
        pb.d(right - radius, inset);
        float rl = right - (2.0f * radius);
        float rt = inset + (2.0f * radius);
        // pb.b is one RectF, created on first use and reused for all four corners. Each set
        // overwrites it with a square 2 times radius wide just before arcTo reads it.
        RectF rectF = pb.b;
        if (rectF == null) {
            rectF = new RectF();
            pb.b = rectF;
        }
        V5.k_2.c(rectF);
        rectF.set(rl, inset, right, rt);
        RectF rectF2 = pb.b;
        V5.k_2.c(rectF2);
        // Sweeps of +90 degrees starting at -90, 0, 90 and 180 turn the top-right, bottom-right,
        // bottom-left and top-left corners in that order, keeping the path clockwise.
        pb.a.arcTo(rectF2, -90.0f, 90.0f, false);
        pb.d(right, bottom - radius);
        float rb = bottom - (2.0f * radius);
        RectF rectF3 = pb.b;
        if (rectF3 == null) {
            rectF3 = new RectF();
            pb.b = rectF3;
        }
        V5.k_2.c(rectF3);
        rectF3.set(rl, rb, right, bottom);
        RectF rectF4 = pb.b;
        V5.k_2.c(rectF4);
        pb.a.arcTo(rectF4, 0.0f, 90.0f, false);
        pb.d(inset + radius, bottom);
        RectF rectF5 = pb.b;
        if (rectF5 == null) {
            rectF5 = new RectF();
            pb.b = rectF5;
        }
        V5.k_2.c(rectF5);
        rectF5.set(inset, rb, rt, bottom);
        RectF rectF6 = pb.b;
        V5.k_2.c(rectF6);
        pb.a.arcTo(rectF6, 90.0f, 90.0f, false);
        pb.d(inset, radius + inset);
        RectF rectF7 = pb.b;
        if (rectF7 == null) {
            rectF7 = new RectF();
            pb.b = rectF7;
        }
        V5.k_2.c(rectF7);
        rectF7.set(inset, inset, rt, rt);
        RectF rectF8 = pb.b;
        V5.k_2.c(rectF8);
        pb.a.arcTo(rectF8, 180.0f, 90.0f, false);
        pb.d(midX, inset);
        // Only the progress fraction of the outline is drawn
        PathMeasure pm = new PathMeasure();
        pm.setPath(pb.a, false);
        // With a total length of 400 and progress 0.25, the segment covers the first 100 units
        // from the top centre.
        float partialLen = pm.getLength() * this.progress;
        P0.j partialPb = P0.L_2.h();
        pm.getSegment(0.0f, partialLen, partialPb.a, true);
        R0.d_2.c0(drawScope, partialPb, this.color, 0.0f, new R0.g_2(strokePx, 0.0f, 1, 0, null, 26), 52);
        return H5.p_2.a;
    }
}
