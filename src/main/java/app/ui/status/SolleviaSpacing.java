/*
 * Seven float spacing steps as an immutable value. Equality goes through e_2.a, the hash through
 * hashCombineFloat with multiplier 31, and text through e_2.b. There are no getters, so callers
 * read the public fields.
 */
package app.ui.status;

import C1.e_2;

import V.RememberHelper;

import app.core.data.CameraUtil;


public final class SolleviaSpacing {
    public final float space1;
    public final float space2;
    public final float space3;
    public final float space4;
    public final float space6;
    public final float space8;
    public final float space12;

    /**
     * Parameter numbers stop matching step numbers after four: f5 is space6, f6 is space8 and f7
     * is space12, so callers must follow field order rather than the names.
     */
    public SolleviaSpacing(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        this.space1 = f;
        this.space2 = f2;
        this.space3 = f3;
        this.space4 = f4;
        this.space6 = f5;
        this.space8 = f6;
        this.space12 = f7;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleviaSpacing)) {
            return false;
        }
        SolleviaSpacing solleviaSpacing = (SolleviaSpacing) obj;
        // Compares each pair with e_2.a from space1 to space12 and stops at the first mismatch.
        return e_2.a(this.space1, solleviaSpacing.space1) && e_2.a(this.space2, solleviaSpacing.space2) && e_2.a(this.space3, solleviaSpacing.space3) && e_2.a(this.space4, solleviaSpacing.space4) && e_2.a(this.space6, solleviaSpacing.space6) && e_2.a(this.space8, solleviaSpacing.space8) && e_2.a(this.space12, solleviaSpacing.space12);
    }

    public int hashCode() {
        // Seeds with space1's hash times 31, folds space2 through space8 in order with multiplier
        // 31, and adds space12's hash last.
        return Float.hashCode(this.space12) + CameraUtil.hashCombineFloat(this.space8, CameraUtil.hashCombineFloat(this.space6, CameraUtil.hashCombineFloat(this.space4, CameraUtil.hashCombineFloat(this.space3, CameraUtil.hashCombineFloat(this.space2, Float.hashCode(this.space1) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        String format = e_2.b(this.space1);
        String format2 = e_2.b(this.space2);
        String format3 = e_2.b(this.space3);
        String format4 = e_2.b(this.space4);
        String format5 = e_2.b(this.space6);
        String format6 = e_2.b(this.space8);
        String format7 = e_2.b(this.space12);
        // Labels use the short forms s1 to s12 rather than the field names, so output reads
        // SolleviaSpacing(s1=…, s2=…, … s12=…) with each value formatted by e_2.b.
        StringBuilder concatLabelled = s.LabelledConcat.concatLabelled("SolleviaSpacing(s1=", format, ", s2=", format2, ", s3=");
        RememberHelper.appendLabelled(concatLabelled, format3, ", s4=", format4, ", s6=");
        RememberHelper.appendLabelled(concatLabelled, format5, ", s8=", format6, ", s12=");
        return concatLabelled.append(format7).append(")").toString();
    }
}
