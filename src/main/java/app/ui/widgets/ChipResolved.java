/*
 * Holds the resolved drawing inputs for a chip: a nullable background colour, a nullable
 * background brush, a required ink value kept as a raw long, and a nullable border. equals
 * compares the four fields in order, with ink compared through P0.w_2.d. hashCode counts an absent
 * colour, brush or border as 0, and toString formats ink with P0.w_2.j.
 */
package app.ui.widgets;

public final class ChipResolved {
    public final P0.w_2 bgColor;
    public final P0.r_2 bgBrush;
    /**
     * A primitive long, so unlike the other three fields it can never be null.
     */
    public final long ink;
    public final P0.w_2 border;

    public ChipResolved(P0.w_2 bgColor, P0.r_2 bgBrush, long ink, P0.w_2 border) {
        this.bgColor = bgColor;
        this.bgBrush = bgBrush;
        this.ink = ink;
        this.border = border;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipResolved)) {
            return false;
        }
        ChipResolved chip = (ChipResolved) other;
        if (!V5.k_2.a(this.bgColor, chip.bgColor)) {
            return false;
        }
        if (!V5.k_2.a(this.bgBrush, chip.bgBrush)) {
            return false;
        }
        if (!P0.w_2.d(this.ink, chip.ink)) {
            return false;
        }
        if (!V5.k_2.a(this.border, chip.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        P0.w_2 bgColor = this.bgColor;
        // A null colour adds 0, otherwise only its a_3 long is hashed; e.g. null bgColor and null
        // bgBrush give colorHash 0 and brushHash (0 + 0) * 31 = 0 before ink is folded in.
        int colorHash = (bgColor == null ? 0 : Long.hashCode(bgColor.a_3)) * 31;
        P0.r_2 bgBrush = this.bgBrush;
        int brushHash = (colorHash + (bgBrush == null ? 0 : bgBrush.hashCode())) * 31;
        int staticHash = P0.w_2.h;
        int inkHash = A.m_2.g(brushHash, 31, this.ink);
        P0.w_2 border = this.border;
        return inkHash + (border != null ? Long.hashCode(border.a_3) : 0);
    }

    @Override
    public final String toString() {
        String inkText = P0.w_2.j(this.ink);
        return "ChipResolved(bgColor=" + this.bgColor + ", bgBrush=" + this.bgBrush + ", ink=" + inkText + ", border=" + this.border + ")";
    }
}
