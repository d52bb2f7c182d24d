/*
 * Base for drawable content. draw pushes alpha, color filter and layout direction into the
 * subclass, limits the drawing area to the requested size, calls onDraw and then undoes the limit.
 * Cached copies of those three values mean each hook runs only when its value changes, and always
 * before onDraw, so onDraw sees the new state.
 */
package painter;

import A.k_2;

import O0.f_2;

import P0.h_2;
import P0.n_2;

import R0.b_2;

import androidx.compose.ui.unit.LayoutDirection;

import h1.G_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public n_2 colorFilter;
    public h_2 paint;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(G_2 contentDrawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(n_2 colorFilter);

    /**
     * By default, layout direction changes are ignored; subclasses override this to react.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(G_2 contentDrawScope, long size, float alpha, n_2 colorFilter) {
        boolean sameDirection = true;
        // A NaN alpha never equals the cached value, so setAlpha runs on every draw that passes
        // NaN.
        if (!(this.alpha == alpha)) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            sameDirection = false;
        }
        if (!sameDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        b_2 drawContext = contentDrawScope.a;
        // width and height are the differences between the scope's current values and size.
        // Passing the same four values negated undoes the call after drawing.
        float width = f_2.d(drawContext.e()) - f_2.d(size);
        float height = f_2.b(drawContext.e()) - f_2.b(size);
        // Limit the drawing area to the given size while drawing, then restore it.
        ((k_2) drawContext.b.b).I(0.0f, 0.0f, width, height);
        // An alpha of zero or below skips onDraw, as does a size with a zero or negative
        // dimension, but the area is still restored below.
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(contentDrawScope);
                }
            } catch (Throwable th) {
                ((k_2) drawContext.b.b).I(-0.0f, -0.0f, -width, -height);
                // Restoring before rethrowing keeps a failing onDraw from leaving the area limited
                // for later drawing. The normal path restores after the try instead, so the
                // restore happens exactly once either way.
                throw th;
            }
        }
        ((k_2) drawContext.b.b).I(-0.0f, -0.0f, -width, -height);
    }
}
