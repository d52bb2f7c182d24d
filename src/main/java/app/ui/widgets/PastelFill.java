/*
 * Names a pastel style by its Hue alone: equality is identity of the enum constant, the hash is
 * the hue's hash, and the text reads Pastel(hue=...).
 */
package app.ui.widgets;

public final class PastelFill implements TextStyleHolder {
    public final Hue hue;

    public PastelFill(Hue hue) {
        V5.k_2.f(hue, "hue");
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastelFill)) {
            return false;
        }
        PastelFill fill = (PastelFill) other;
        // Enum constants are singletons, so == is enough here.
        return this.hue == fill.hue;
    }

    @Override
    public final int hashCode() {
        return this.hue.hashCode();
    }

    @Override
    public final String toString() {
        return "Pastel(hue=" + this.hue + ")";
    }
}
