/*
 * Defines eight static J_2 text styles, built once in the static initializer. Each style differs
 * only in two I5.p_2.d0 values and a k_2 weight. Every other argument, including the trailing
 * 16646137, is identical across all eight.
 */
package app.ui.status;

import q1.J_2;
import v1.k_2;

public abstract class TextStyles {
    public static final J_2 caption;
    public static final J_2 bodySmall;
    public static final J_2 bodyEmphasis;
    public static final J_2 body;
    public static final J_2 titleSmall;
    public static final J_2 title;
    public static final J_2 headline;
    public static final J_2 display;

    static {
        long sp = I5.p_2.d0(12);
        long sp2 = I5.p_2.d0(16);
        k_2 fontWeight = k_2.d;
        // The first d0 value fills the second slot and the second d0 value the eighth; for caption
        // these are 12 and 16.
        caption = new J_2(0L, sp, fontWeight, null, 0L, null, 0, sp2, null, null, 16646137);
        long sp3 = I5.p_2.d0(14);
        long sp4 = I5.p_2.d0(20);
        bodySmall = new J_2(0L, sp3, fontWeight, null, 0L, null, 0, sp4, null, null, 16646137);
        long sp5 = I5.p_2.d0(16);
        long sp6 = I5.p_2.d0(24);
        k_2 fontWeight2 = k_2.c;
        // bodyEmphasis shares body's 16 and 24 and differs only in weight, k_2.c instead of k_2.d.
        bodyEmphasis = new J_2(0L, sp5, fontWeight2, null, 0L, null, 0, sp6, null, null, 16646137);
        long sp7 = I5.p_2.d0(16);
        long sp8 = I5.p_2.d0(24);
        body = new J_2(0L, sp7, fontWeight, null, 0L, null, 0, sp8, null, null, 16646137);
        long sp9 = I5.p_2.d0(18);
        long sp10 = I5.p_2.d0(28);
        titleSmall = new J_2(0L, sp9, fontWeight, null, 0L, null, 0, sp10, null, null, 16646137);
        long sp11 = I5.p_2.d0(20);
        long sp12 = I5.p_2.d0(28);
        title = new J_2(0L, sp11, fontWeight, null, 0L, null, 0, sp12, null, null, 16646137);
        long sp13 = I5.p_2.d0(24);
        long sp14 = I5.p_2.d0(32);
        headline = new J_2(0L, sp13, fontWeight, null, 0L, null, 0, sp14, null, null, 16646137);
        long sp15 = I5.p_2.d0(48);
        long sp16 = I5.p_2.d0(56);
        // display alone uses k_2.f, with 48 and 56.
        display = new J_2(0L, sp15, k_2.f, null, 0L, null, 0, sp16, null, null, 16646137);
    }

    /**
     * Only five styles have getters; body, title and headline are reached through their public
     * fields.
     */
    public static J_2 getDisplay() {
        return display;
    }

    public static J_2 getBodyEmphasis() {
        return bodyEmphasis;
    }

    public static J_2 getTitleSmall() {
        return titleSmall;
    }

    public static J_2 getBodySmall() {
        return bodySmall;
    }

    public static J_2 getCaption() {
        return caption;
    }
}
