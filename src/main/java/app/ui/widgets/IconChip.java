/*
 * Captures every argument of an icon chip so that IconChipContent.render can run later through the
 * two-argument callback f. Each call casts the first argument to the composer, sets bit 0 of flags
 * before passing it through w0.d_2.b0, and forwards extraFlags unchanged. The call always returns
 * H5.p_2.a.
 */
package app.ui.widgets;

import chips.IconChipContent;

public final class IconChip implements U5.e_2 {
    public final U0.b_2 icon;
    public final String label;
    public final String description;
    public final U5.a_2 onClick;
    public final I0.q_2 modifier;
    public final Hue hue;
    public final int flags;
    public final int extraFlags;

    public IconChip(U0.b_2 icon, String label, String description, U5.a_2 onClick, I0.q_2 modifier, Hue hue, int flags, int extraFlags) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.hue = hue;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // p1 is only cast and checked: a value that is not an Integer fails the cast, and a null
        // fails getClass, so either one throws before render runs.
        w0.o_2 composer = (w0.o_2) p0;
        ((Integer) p1).getClass();
        int updatedFlags = w0.d_2.b0(this.flags | 1);
        Hue hue = this.hue;
        int extraFlags = this.extraFlags;
        IconChipContent.render(this.icon, this.label, this.description, this.onClick, this.modifier, hue, composer, updatedFlags, extraFlags);
        return H5.p_2.a;
    }
}
