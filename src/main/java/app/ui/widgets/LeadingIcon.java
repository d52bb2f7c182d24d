/*
 * Pairs an icon painter with the PastelFill behind it. equals compares the painter first, then the
 * fill through PastelFill.equals, which matches on hue.
 */
package app.ui.widgets;

public final class LeadingIcon {
    public final U0.b_2 painter;
    public final PastelFill fill;

    public LeadingIcon(U0.b_2 painter, PastelFill fill) {
        V5.k_2.f(painter, "painter");
        this.painter = painter;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadingIcon)) {
            return false;
        }
        LeadingIcon leadingIcon = (LeadingIcon) other;
        if (!V5.k_2.a(this.painter, leadingIcon.painter)) {
            return false;
        }
        if (!this.fill.equals(leadingIcon.fill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int painterHash = this.painter.hashCode() * 31;
        // Hashes fill.hue directly, which gives the same value as fill.hashCode() because
        // PastelFill hashes to its hue, so the hash stays in step with equals; a null fill throws
        // here and in equals.
        return this.fill.hue.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "LeadingIcon(painter=" + this.painter + ", fill=" + this.fill + ")";
    }
}
