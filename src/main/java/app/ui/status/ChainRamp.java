/*
 * Per-chain styling: two r_2 values (hero and cta) and four long values (ink, inkStrong, surface,
 * border), set once in the constructor. ChainRamps holds eight of these, and
 * SolleviaTokens.chainFor returns one of them for a chain id. Equality, hash and text cover all
 * six fields in declaration order.
 */
package app.ui.status;

import P0.r_2;
import P0.w_2;

import V.RememberHelper;

import V5.k_2;

import app.core.data.CameraUtil;


public final class ChainRamp {
    public final r_2 hero;
    public final r_2 cta;
    public final long ink;
    public final long inkStrong;
    public final long surface;
    public final long border;

    public ChainRamp(r_2 hero, r_2 cta, long j, long j2, long j3, long j4) {
        // Only hero and cta pass through k_2.f, each with its parameter name, before any field is
        // assigned; the four longs are stored directly, so a swapped pair among j to j4 still
        // compiles.
        k_2.f(hero, "hero");
        k_2.f(cta, "cta");
        this.hero = hero;
        this.cta = cta;
        this.ink = j;
        this.inkStrong = j2;
        this.surface = j3;
        this.border = j4;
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainRamp)) {
            return false;
        }
        ChainRamp chainRamp = (ChainRamp) obj;
        // The r_2 fields are compared with k_2.a and the longs with w_2.d; the && chain stops at
        // the first field that does not match.
        return k_2.a(this.hero, chainRamp.hero) && k_2.a(this.cta, chainRamp.cta) && w_2.d(this.ink, chainRamp.ink) && w_2.d(this.inkStrong, chainRamp.inkStrong) && w_2.d(this.surface, chainRamp.surface) && w_2.d(this.border, chainRamp.border);
    }

    public int hashCode() {
        // Seeds with hero's hash times 31 plus cta's hash, multiplies by 31, folds ink, inkStrong
        // and surface with multiplier 31, and adds border's hash last, so every field shifts the
        // result.
        return Long.hashCode(this.border) + CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong((this.cta.hashCode() + (this.hero.hashCode() * 31)) * 31, 31, this.ink), 31, this.inkStrong), 31, this.surface);
    }

    public String toString() {
        String text = w_2.j(this.ink);
        String text2 = w_2.j(this.inkStrong);
        String text3 = w_2.j(this.surface);
        String text4 = w_2.j(this.border);
        StringBuilder sb = new StringBuilder("ChainRamp(hero=");
        sb.append(this.hero);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", ink=");
        sb.append(text);
        sb.append(", inkStrong=");
        // Arguments follow output order: inkStrong's text, the surface label, surface's text, then
        // the border label, after which border's text and the closing parenthesis are appended.
        RememberHelper.appendLabelled(sb, text2, ", surface=", text3, ", border=");
        return sb.append(text4).append(")").toString();
    }
}
