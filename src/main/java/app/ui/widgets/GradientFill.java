/*
 * Holds one P0.r_2 brush as a TextStyleHolder. equals, hashCode and toString depend on that brush
 * alone, and the text form reads Gradient(...) rather than the class name.
 */
package app.ui.widgets;

public final class GradientFill implements TextStyleHolder {
    public final P0.r_2 brush;

    public GradientFill(P0.r_2 brush) {
        V5.k_2.f(brush, "brush");
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientFill)) {
            return false;
        }
        GradientFill fill = (GradientFill) other;
        if (!V5.k_2.a(this.brush, fill.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if brush is null.
        return this.brush.hashCode();
    }

    @Override
    public final String toString() {
        return "Gradient(brush=" + this.brush + ")";
    }
}
