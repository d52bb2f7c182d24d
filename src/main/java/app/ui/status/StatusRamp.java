/*
 * Holds one status color set: two brushes and four packed color longs. equals, hashCode and
 * toString are built from those six fields. equals walks the fields in declaration order and
 * returns false at the first mismatch. hashCode folds the same fields in the same order.
 */
package app.ui.status;

import V5.Intrinsics;
import app.core.data.CameraUtil;

public final class StatusRamp {
    public final P0.r_2 hero;
    public final P0.r_2 cta;
    /**
     * Colors are raw long values compared through P0.w_2.d rather than ==.
     */
    public final long ink;
    public final long inkStrong;
    public final long surface;
    public final long border;

    public StatusRamp(P0.r_2 hero, P0.r_2 cta, long ink, long inkStrong, long surface, long border) {
        Intrinsics.f(hero, "hero");
        Intrinsics.f(cta, "cta");
        this.hero = hero;
        this.cta = cta;
        this.ink = ink;
        this.inkStrong = inkStrong;
        this.surface = surface;
        this.border = border;
    }

    public final long getBorder() {
        return this.border;
    }

    public final long getInk() {
        return this.ink;
    }

    public final long getInkStrong() {
        return this.inkStrong;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusRamp)) {
            return false;
        }
        StatusRamp statusRamp = (StatusRamp) other;
        // Brushes are compared with Intrinsics.a and colors with P0.w_2.d.
        if (!Intrinsics.a(this.hero, statusRamp.hero)) {
            return false;
        }
        if (!Intrinsics.a(this.cta, statusRamp.cta)) {
            return false;
        }
        if (!P0.w_2.d(this.ink, statusRamp.ink)) {
            return false;
        }
        if (!P0.w_2.d(this.inkStrong, statusRamp.inkStrong)) {
            return false;
        }
        if (!P0.w_2.d(this.surface, statusRamp.surface)) {
            return false;
        }
        if (!P0.w_2.d(this.border, statusRamp.border)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hero.hashCode() and cta.hashCode() are called directly, so a null brush throws
        // NullPointerException here.
        int result = (this.hero.hashCode() * 31 + this.cta.hashCode()) * 31;
        // Each step passes the previous result, 31 and the next color to
        // CameraUtil.hashCombineLong.
        int withInk = CameraUtil.hashCombineLong(result, 31, this.ink);
        int withInkStrong = CameraUtil.hashCombineLong(withInk, 31, this.inkStrong);
        int withSurface = CameraUtil.hashCombineLong(withInkStrong, 31, this.surface);
        int colorField = P0.w_2.h;
        // border is added last through Long.hashCode, which XORs the high and low 32 bits.
        return Long.hashCode(this.border) + withSurface;
    }

    /**
     * Brushes print through their own toString. Each color field is first passed through P0.w_2.j.
     */
    public final String toString() {
        // Colors are converted first, so the output reads StatusRamp(hero=..., cta=..., ink=...,
        // inkStrong=..., surface=..., border=...).
        String inkText = P0.w_2.j(this.ink);
        String inkStrongText = P0.w_2.j(this.inkStrong);
        String surfaceText = P0.w_2.j(this.surface);
        String borderText = P0.w_2.j(this.border);
        String prefix = "StatusRamp(hero=";
        String ctaLabel = ", cta=";
        String inkLabel = ", ink=";
        String inkStrongLabel = ", inkStrong=";
        String surfaceLabel = ", surface=";
        String borderLabel = ", border=";
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(this.hero);
        builder.append(ctaLabel);
        builder.append(this.cta);
        builder.append(inkLabel);
        builder.append(inkText);
        builder.append(inkStrongLabel);
        builder.append(inkStrongText);
        builder.append(surfaceLabel);
        builder.append(surfaceText);
        builder.append(borderLabel);
        builder.append(borderText);
        builder.append(")");
        return builder.toString();
    }
}
