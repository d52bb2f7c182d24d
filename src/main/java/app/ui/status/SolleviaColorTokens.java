/*
 * Carries the eighteen base long tokens of the theme as one immutable value.
 * SolleviaThemeKt.preview reads eight of them (background, foreground, card, cardForeground,
 * surfaceMuted, destructive, destructiveForeground, border) to build its scheme. Equality, hashing
 * and text output each walk all eighteen fields in declaration order, so a field that is added or
 * moved has to be changed in the constructor, equals, hashCode and toString together.
 */
package app.ui.status;

import P0.w_2;

import V.RememberHelper;

import app.core.data.CameraUtil;

import s.LabelledConcat;

public final class SolleviaColorTokens {
    public final long background;
    public final long foreground;
    public final long card;
    public final long cardForeground;
    public final long popover;
    public final long popoverForeground;
    public final long muted;
    public final long mutedForeground;
    public final long placeholder;
    public final long surfaceMuted;
    public final long accent;
    public final long accentForeground;
    public final long border;
    public final long inputBackground;
    public final long ring;
    public final long switchBackground;
    public final long destructive;
    public final long destructiveForeground;

    /**
     * All eighteen parameters are long, so the compiler cannot catch two swapped arguments; j to
     * j18 map to the fields strictly in declaration order, e.g. j9 is placeholder, j13 is border
     * and j17 is destructive.
     */
    public SolleviaColorTokens(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18) {
        this.background = j;
        this.foreground = j2;
        this.card = j3;
        this.cardForeground = j4;
        this.popover = j5;
        this.popoverForeground = j6;
        this.muted = j7;
        this.mutedForeground = j8;
        this.placeholder = j9;
        this.surfaceMuted = j10;
        this.accent = j11;
        this.accentForeground = j12;
        this.border = j13;
        this.inputBackground = j14;
        this.ring = j15;
        this.switchBackground = j16;
        this.destructive = j17;
        this.destructiveForeground = j18;
    }

    /**
     * Only six fields have getters; the other twelve are read through the public final fields.
     */
    public final long getBackground() {
        return this.background;
    }

    public final long getBorder() {
        return this.border;
    }

    public final long getCard() {
        return this.card;
    }

    public final long getForeground() {
        return this.foreground;
    }

    public final long getMutedForeground() {
        return this.mutedForeground;
    }

    public final long getSurfaceMuted() {
        return this.surfaceMuted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleviaColorTokens)) {
            return false;
        }
        SolleviaColorTokens solleviaColorTokens = (SolleviaColorTokens) obj;
        // Each pair is compared with w_2.d from background to destructiveForeground, and the chain
        // ends at the first mismatch.
        return w_2.d(this.background, solleviaColorTokens.background) && w_2.d(this.foreground, solleviaColorTokens.foreground) && w_2.d(this.card, solleviaColorTokens.card) && w_2.d(this.cardForeground, solleviaColorTokens.cardForeground) && w_2.d(this.popover, solleviaColorTokens.popover) && w_2.d(this.popoverForeground, solleviaColorTokens.popoverForeground) && w_2.d(this.muted, solleviaColorTokens.muted) && w_2.d(this.mutedForeground, solleviaColorTokens.mutedForeground) && w_2.d(this.placeholder, solleviaColorTokens.placeholder) && w_2.d(this.surfaceMuted, solleviaColorTokens.surfaceMuted) && w_2.d(this.accent, solleviaColorTokens.accent) && w_2.d(this.accentForeground, solleviaColorTokens.accentForeground) && w_2.d(this.border, solleviaColorTokens.border) && w_2.d(this.inputBackground, solleviaColorTokens.inputBackground) && w_2.d(this.ring, solleviaColorTokens.ring) && w_2.d(this.switchBackground, solleviaColorTokens.switchBackground) && w_2.d(this.destructive, solleviaColorTokens.destructive) && w_2.d(this.destructiveForeground, solleviaColorTokens.destructiveForeground);
    }

    public int hashCode() {
        // Seeds with background's hash times 31, then sixteen nested hashCombineLong calls fold
        // foreground through destructive, each with multiplier 31, the innermost taking
        // foreground. destructiveForeground's hash is added outside the nesting without a
        // multiply.
        return Long.hashCode(this.destructiveForeground) + CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(Long.hashCode(this.background) * 31, 31, this.foreground), 31, this.card), 31, this.cardForeground), 31, this.popover), 31, this.popoverForeground), 31, this.muted), 31, this.mutedForeground), 31, this.placeholder), 31, this.surfaceMuted), 31, this.accent), 31, this.accentForeground), 31, this.border), 31, this.inputBackground), 31, this.ring), 31, this.switchBackground), 31, this.destructive);
    }

    public String toString() {
        // Every field is turned into text through w_2.j first, in declaration order, so text to
        // text18 line up one to one with the fields.
        String text = w_2.j(this.background);
        String text2 = w_2.j(this.foreground);
        String text3 = w_2.j(this.card);
        String text4 = w_2.j(this.cardForeground);
        String text5 = w_2.j(this.popover);
        String text6 = w_2.j(this.popoverForeground);
        String text7 = w_2.j(this.muted);
        String text8 = w_2.j(this.mutedForeground);
        String text9 = w_2.j(this.placeholder);
        String text10 = w_2.j(this.surfaceMuted);
        String text11 = w_2.j(this.accent);
        String text12 = w_2.j(this.accentForeground);
        String text13 = w_2.j(this.border);
        String text14 = w_2.j(this.inputBackground);
        String text15 = w_2.j(this.ring);
        String text16 = w_2.j(this.switchBackground);
        String text17 = w_2.j(this.destructive);
        String text18 = w_2.j(this.destructiveForeground);
        // The builder starts with the class label, background, foreground and the card label. Each
        // appendLabelled call below continues with a value, the next label, the following value
        // and the label after it, so labels and values must keep this alternating order.
        StringBuilder concatLabelled = LabelledConcat.concatLabelled("SolleviaColorTokens(background=", text, ", foreground=", text2, ", card=");
        RememberHelper.appendLabelled(concatLabelled, text3, ", cardForeground=", text4, ", popover=");
        RememberHelper.appendLabelled(concatLabelled, text5, ", popoverForeground=", text6, ", muted=");
        RememberHelper.appendLabelled(concatLabelled, text7, ", mutedForeground=", text8, ", placeholder=");
        RememberHelper.appendLabelled(concatLabelled, text9, ", surfaceMuted=", text10, ", accent=");
        RememberHelper.appendLabelled(concatLabelled, text11, ", accentForeground=", text12, ", border=");
        RememberHelper.appendLabelled(concatLabelled, text13, ", inputBackground=", text14, ", ring=");
        RememberHelper.appendLabelled(concatLabelled, text15, ", switchBackground=", text16, ", destructive=");
        // destructive and destructiveForeground are appended directly because the last
        // appendLabelled call stops at the destructive label.
        return concatLabelled.append(text17).append(", destructiveForeground=").append(text18).append(")").toString();
    }
}
