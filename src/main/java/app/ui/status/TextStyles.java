package app.ui.status;

import app.wallet.ui.BrowserScreenKt;
import q1.TextStyle;
import v1.FontWeight;

/**
 * Eight fixed text styles built once at class load. Each line height exceeds its font size, for
 * example caption is 12sp text on 16sp lines.
 */
public abstract class TextStyles {
    public static final TextStyle caption;
    public static final TextStyle bodySmall;
    public static final TextStyle bodyEmphasis;
    public static final TextStyle body;
    public static final TextStyle titleSmall;
    public static final TextStyle title;
    public static final TextStyle headline;
    public static final TextStyle display;

    static {
        long sp = BrowserScreenKt.toSp(12);
        long sp2 = BrowserScreenKt.toSp(16);
        // This weight is shared by every style except bodyEmphasis and display.
        FontWeight fontWeight = FontWeight.d;
        // All styles pass the same zeros, nulls and trailing int. Only size, weight and line
        // height vary between them.
        caption = new TextStyle(0L, sp, fontWeight, null, 0L, null, 0, sp2, null, null, 16646137);
        long sp3 = BrowserScreenKt.toSp(14);
        long sp4 = BrowserScreenKt.toSp(20);
        bodySmall = new TextStyle(0L, sp3, fontWeight, null, 0L, null, 0, sp4, null, null, 16646137);
        long sp5 = BrowserScreenKt.toSp(16);
        long sp6 = BrowserScreenKt.toSp(24);
        FontWeight fontWeight2 = FontWeight.c;
        // Same 16sp size and 24sp line height as body; only the weight differs.
        bodyEmphasis = new TextStyle(0L, sp5, fontWeight2, null, 0L, null, 0, sp6, null, null, 16646137);
        long sp7 = BrowserScreenKt.toSp(16);
        long sp8 = BrowserScreenKt.toSp(24);
        body = new TextStyle(0L, sp7, fontWeight, null, 0L, null, 0, sp8, null, null, 16646137);
        long sp9 = BrowserScreenKt.toSp(18);
        long sp10 = BrowserScreenKt.toSp(28);
        titleSmall = new TextStyle(0L, sp9, fontWeight, null, 0L, null, 0, sp10, null, null, 16646137);
        long sp11 = BrowserScreenKt.toSp(20);
        long sp12 = BrowserScreenKt.toSp(28);
        title = new TextStyle(0L, sp11, fontWeight, null, 0L, null, 0, sp12, null, null, 16646137);
        long sp13 = BrowserScreenKt.toSp(24);
        long sp14 = BrowserScreenKt.toSp(32);
        headline = new TextStyle(0L, sp13, fontWeight, null, 0L, null, 0, sp14, null, null, 16646137);
        long sp15 = BrowserScreenKt.toSp(48);
        long sp16 = BrowserScreenKt.toSp(56);
        display = new TextStyle(0L, sp15, FontWeight.f, null, 0L, null, 0, sp16, null, null, 16646137);
    }

    /**
     * Only five styles have getters. Body, title and headline are read through their public
     * fields.
     */
    public static TextStyle getDisplay() {
        return display;
    }

    public static TextStyle getBodyEmphasis() {
        return bodyEmphasis;
    }

    public static TextStyle getTitleSmall() {
        return titleSmall;
    }

    public static TextStyle getBodySmall() {
        return bodySmall;
    }

    public static TextStyle getCaption() {
        return caption;
    }
}
