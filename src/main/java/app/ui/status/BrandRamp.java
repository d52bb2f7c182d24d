/*
 * Brand styling as one immutable value: two E_2 values (gradient and wlSheetAccent) around three
 * long values (ink, ink2, disabled). The E_2 fields use their own equals, hashCode and toString,
 * while the longs go through w_2.d, Long hashing and w_2.j.
 */
package app.ui.status;

import P0.E_2;
import P0.r_2;
import P0.w_2;

import V.RememberHelper;

import app.core.data.CameraUtil;

public final class BrandRamp {
    public final E_2 gradient;
    public final long ink;
    public final long ink2;
    public final long disabled;
    public final E_2 wlSheetAccent;

    /**
     * The two E_2 arguments come first and last, with the three longs between; swapping two long
     * arguments still compiles, so check order at call sites.
     */
    public BrandRamp(E_2 gradientBrush, long j, long j2, long j3, E_2 gradientBrush2) {
        this.gradient = gradientBrush;
        this.ink = j;
        this.ink2 = j2;
        this.disabled = j3;
        this.wlSheetAccent = gradientBrush2;
    }

    /**
     * Returns the E_2 field under the r_2 type, so callers see only r_2 members.
     */
    public final r_2 getGradient() {
        return this.gradient;
    }

    public final long getInk() {
        return this.ink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandRamp)) {
            return false;
        }
        BrandRamp brandRamp = (BrandRamp) obj;
        return this.gradient.equals(brandRamp.gradient) && w_2.d(this.ink, brandRamp.ink) && w_2.d(this.ink2, brandRamp.ink2) && w_2.d(this.disabled, brandRamp.disabled) && this.wlSheetAccent.equals(brandRamp.wlSheetAccent);
    }

    public int hashCode() {
        // Seeds with gradient's hash times 31, folds ink, ink2 and disabled in that order with
        // multiplier 31, then adds wlSheetAccent's hash last.
        return this.wlSheetAccent.hashCode() + CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(this.gradient.hashCode() * 31, 31, this.ink), 31, this.ink2), 31, this.disabled);
    }

    public String toString() {
        String text = w_2.j(this.ink);
        String text2 = w_2.j(this.ink2);
        String text3 = w_2.j(this.disabled);
        StringBuilder sb = new StringBuilder("BrandRamp(gradient=");
        sb.append(this.gradient);
        sb.append(", ink=");
        sb.append(text);
        sb.append(", ink2=");
        // Pieces are passed in output order: ink2's text, the disabled label, disabled's text,
        // then the label for wlSheetAccent.
        RememberHelper.appendLabelled(sb, text2, ", disabled=", text3, ", wlSheetAccent=");
        sb.append(this.wlSheetAccent);
        sb.append(")");
        return sb.toString();
    }
}
