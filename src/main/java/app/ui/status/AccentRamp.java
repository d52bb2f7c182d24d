/*
 * Holds three long values for one accent (ink, surface, border) as an immutable value type.
 * Equality, hash and text form all cover the three fields in declaration order, comparing with
 * w_2.d and printing with w_2.j rather than plain long operators.
 */
package app.ui.status;

import P0.w_2;

import app.core.data.CameraUtil;


import s.LabelledConcat;

public final class AccentRamp {
    public final long ink;
    public final long surface;
    public final long border;

    /**
     * Positional: j, j2 and j3 become ink, surface and border, and a swapped pair of longs still
     * compiles.
     */
    public AccentRamp(long j, long j2, long j3) {
        this.ink = j;
        this.surface = j2;
        this.border = j3;
    }

    public final long getInk() {
        return this.ink;
    }

    public final long getSurface() {
        return this.surface;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentRamp)) {
            return false;
        }
        AccentRamp accentRamp = (AccentRamp) obj;
        return w_2.d(this.ink, accentRamp.ink) && w_2.d(this.surface, accentRamp.surface) && w_2.d(this.border, accentRamp.border);
    }

    public int hashCode() {
        // Hash is ink's hash times 31, with surface folded in by hashCombineLong using multiplier
        // 31, and border's hash added last without a further multiply.
        return Long.hashCode(this.border) + CameraUtil.hashCombineLong(Long.hashCode(this.ink) * 31, 31, this.surface);
    }

    public String toString() {
        return LabelledConcat.concatLabelled("AccentRamp(ink=", w_2.j(this.ink), ", surface=", w_2.j(this.surface), ", border=").append(w_2.j(this.border)).append(")").toString();
    }
}
