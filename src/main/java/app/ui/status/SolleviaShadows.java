/*
 * Four float values (md, lg, xl, xxl) as an immutable value with no getters. They are compared
 * with e_2.a, hashed with the 31-based fold through hashCombineFloat, and printed through e_2.b.
 */
package app.ui.status;

import C1.e_2;

import app.core.data.CameraUtil;

import s.LabelledConcat;

public final class SolleviaShadows {
    public final float md;
    public final float lg;
    public final float xl;
    public final float xxl;

    /**
     * Arguments follow field order, so f to f4 are md, lg, xl and xxl.
     */
    public SolleviaShadows(float f, float f2, float f3, float f4) {
        this.md = f;
        this.lg = f2;
        this.xl = f3;
        this.xxl = f4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleviaShadows)) {
            return false;
        }
        SolleviaShadows solleviaShadows = (SolleviaShadows) obj;
        return e_2.a(this.md, solleviaShadows.md) && e_2.a(this.lg, solleviaShadows.lg) && e_2.a(this.xl, solleviaShadows.xl) && e_2.a(this.xxl, solleviaShadows.xxl);
    }

    public int hashCode() {
        // Seeds with md's hash times 31, folds lg and then xl with hashCombineFloat (field,
        // running hash, 31), and adds xxl's hash last.
        return Float.hashCode(this.xxl) + CameraUtil.hashCombineFloat(this.xl, CameraUtil.hashCombineFloat(this.lg, Float.hashCode(this.md) * 31, 31), 31);
    }

    public String toString() {
        String format = e_2.b(this.md);
        String format2 = e_2.b(this.lg);
        String format3 = e_2.b(this.xl);
        String format4 = e_2.b(this.xxl);
        // Writes the class label through the xl label; the remaining value, the xxl label and the
        // closing parenthesis are appended one at a time.
        StringBuilder concatLabelled = LabelledConcat.concatLabelled("SolleviaShadows(md=", format, ", lg=", format2, ", xl=");
        concatLabelled.append(format3);
        concatLabelled.append(", xxl=");
        concatLabelled.append(format4);
        concatLabelled.append(")");
        return concatLabelled.toString();
    }
}
