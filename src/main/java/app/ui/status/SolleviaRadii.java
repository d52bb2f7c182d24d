/*
 * Eight float values from sm to pill, kept as one immutable value with field-wise equality through
 * e_2.a, a 31-based hash and a labelled text form built from e_2.b. Only hero, lg, pill, xl and
 * xxl have getters; sm, md and xxxl are read through the public fields.
 */
package app.ui.status;

import C1.e_2;

import V.RememberHelper;

import app.core.data.CameraUtil;

import s.LabelledConcat;

public final class SolleviaRadii {
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float xxl;
    public final float xxxl;
    public final float hero;
    public final float pill;

    /**
     * Arguments follow field order: f to f8 are sm, md, lg, xl, xxl, xxxl, hero and pill, and a
     * swapped pair of floats still compiles.
     */
    public SolleviaRadii(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        this.sm = f;
        this.md = f2;
        this.lg = f3;
        this.xl = f4;
        this.xxl = f5;
        this.xxxl = f6;
        this.hero = f7;
        this.pill = f8;
    }

    public final float getHero() {
        return this.hero;
    }

    public final float getLg() {
        return this.lg;
    }

    public final float getPill() {
        return this.pill;
    }

    public final float getXl() {
        return this.xl;
    }

    public final float getXxl() {
        return this.xxl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleviaRadii)) {
            return false;
        }
        SolleviaRadii solleviaRadii = (SolleviaRadii) obj;
        // Pairs are compared with e_2.a in field order, stopping at the first mismatch.
        return e_2.a(this.sm, solleviaRadii.sm) && e_2.a(this.md, solleviaRadii.md) && e_2.a(this.lg, solleviaRadii.lg) && e_2.a(this.xl, solleviaRadii.xl) && e_2.a(this.xxl, solleviaRadii.xxl) && e_2.a(this.xxxl, solleviaRadii.xxxl) && e_2.a(this.hero, solleviaRadii.hero) && e_2.a(this.pill, solleviaRadii.pill);
    }

    public int hashCode() {
        // hashCombineFloat takes the field first, the running hash second and 31 third, unlike the
        // long variant used elsewhere. The chain seeds with sm's hash times 31, folds md through
        // hero in order, and adds pill's hash last.
        return Float.hashCode(this.pill) + CameraUtil.hashCombineFloat(this.hero, CameraUtil.hashCombineFloat(this.xxxl, CameraUtil.hashCombineFloat(this.xxl, CameraUtil.hashCombineFloat(this.xl, CameraUtil.hashCombineFloat(this.lg, CameraUtil.hashCombineFloat(this.md, Float.hashCode(this.sm) * 31, 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        String format = e_2.b(this.sm);
        String format2 = e_2.b(this.md);
        String format3 = e_2.b(this.lg);
        String format4 = e_2.b(this.xl);
        String format5 = e_2.b(this.xxl);
        String format6 = e_2.b(this.xxxl);
        String format7 = e_2.b(this.hero);
        String format8 = e_2.b(this.pill);
        // Labels and formatted values alternate: this call writes through the lg label, each
        // appendLabelled carries on from there, and hero and pill are appended directly.
        StringBuilder concatLabelled = LabelledConcat.concatLabelled("SolleviaRadii(sm=", format, ", md=", format2, ", lg=");
        RememberHelper.appendLabelled(concatLabelled, format3, ", xl=", format4, ", xxl=");
        RememberHelper.appendLabelled(concatLabelled, format5, ", xxxl=", format6, ", hero=");
        return concatLabelled.append(format7).append(", pill=").append(format8).append(")").toString();
    }
}
