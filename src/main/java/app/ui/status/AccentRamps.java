/*
 * Wraps a single AccentRamp, blue. Equality is decided by k_2.a on the two blue ramps, the hash is
 * blue's own hash, and the text form embeds blue's toString.
 */
package app.ui.status;

import V5.k_2;

public final class AccentRamps {
    public final AccentRamp blue;

    public AccentRamps(AccentRamp accentRamp) {
        this.blue = accentRamp;
    }

    public final AccentRamp getBlue() {
        return this.blue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentRamps)) {
            return false;
        }
        AccentRamps accentRamps = (AccentRamps) obj;
        return k_2.a(this.blue, accentRamps.blue);
    }

    public int hashCode() {
        // SolleviaTokens.hashCode relies on this being exactly blue's hash.
        return this.blue.hashCode();
    }

    public String toString() {
        return "AccentRamps(blue=" + this.blue + ")";
    }
}
