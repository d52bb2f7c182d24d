/*
 * Painter that draws a region of image given by a packed source offset and size, passing a
 * destination size taken from the current draw scope. The constructor validates the region against
 * the image's width and height. setAlpha and setColorFilter are called by Painter.draw when values
 * change; they store the values that onDraw passes, with the region and filter quality, to the
 * drawing call. equals and hashCode consider only image, region and filter quality.
 */
package painter;

import A.m_2;

import C1.h_2;
import C1.j;

import O0.f_2;

import P0.L_2;
import P0.g_2;
import P0.n_2;

import h1.G_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens2.d_2;

public final class BitmapPainter extends Painter {
    public n_2 colorFilter2;
    public final long dstSize;
    public int filterQuality;
    public final g_2 image;
    /**
     * alpha2 and colorFilter2 hold the last values pushed by Painter.draw and are read only by
     * onDraw.
     */
    public float alpha2 = 1.0f;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // The default quality of 1 is reported by toString as "Low".
        this.filterQuality = 1;
        // Each packed long holds two 32-bit halves, and all four halves must be non-negative. The
        // high half of srcSize is checked against image.a.getWidth() and the low half against
        // getHeight(). Example: srcSize halves of 100 and 50 with a width of 64 fail, throwing
        // IllegalArgumentException("Failed requirement.").
        if (!(((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 0xffffffffL)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 0xffffffffL)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 0xffffffffL)) > image.a.getHeight())) {
            // dstSize is read only by getIntrinsicSize, so the reported intrinsic size matches the
            // source region.
            this.dstSize = srcSize;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(n_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Alpha and color filter are ignored, so painters differing only in those compare equal;
        // hashCode uses the same four fields.
        BitmapPainter bitmapPainter = obj instanceof BitmapPainter ? (BitmapPainter) obj : null;
        if (bitmapPainter == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!h_2.a(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!j.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        if (L_2.o(this.filterQuality, bitmapPainter.filterQuality)) {
            return true;
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return d_2.R(this.dstSize);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + m_2.g(m_2.g(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final void onDraw(G_2 contentDrawScope) {
        R0.d_2 drawScope = contentDrawScope.a;
        // The destination size is taken from the draw scope on each call and rounded to whole
        // values, independent of dstSize.
        long size = d_2.j(Math.round(f_2.d(drawScope.e())), Math.round(f_2.b(drawScope.e())));
        float alpha = this.alpha2;
        n_2 colorFilter = this.colorFilter2;
        int quality = this.filterQuality;
        long offset = this.srcOffset;
        R0.d_2.f0(contentDrawScope, this.image, offset, this.srcSize, size, alpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) h_2.d(this.srcOffset));
        builder.append(", srcSize=");
        builder.append((Object) j.d(this.srcSize));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality values outside 0 to 3 print as "Unknown" instead of failing.
        String qualityName = L_2.o(quality, 0) ? "None" : L_2.o(quality, 1) ? "Low" : L_2.o(quality, 2) ? "Medium" : L_2.o(quality, 3) ? "High" : "Unknown";
        builder.append((Object) qualityName);
        builder.append(')');
        return builder.toString();
    }
}
