/*
 * Positive pixel count: the constructor rejects zero and negative values with
 * IllegalArgumentException, and the count itself serves as the hash.
 */
package app.ui.size;

import M6.ColorRange;

/**
 * Represents an absolute dimension in pixels.
 */
public final class Pixels extends ColorRange {
    public final int px;

    public Pixels(final int px) {
        this.px = px;

        if (this.px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Pixels) && ((Pixels) other).px == this.px;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        // Prints only the number, for example 1080, with no unit.
        return String.valueOf(this.px);
    }
}
