/*
 * Holds one P0.r_2 brush as a StyleSpec value. Equality, hash and text form all depend on that
 * brush alone, so two instances match exactly when their brushes compare equal through V5.k_2.a.
 */
package app.ui.widgets;

public final class ActiveGradient implements StyleSpec {
    public final P0.r_2 brush;

    public ActiveGradient(P0.r_2 brush) {
        V5.k_2.f(brush, "brush");
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveGradient)) {
            return false;
        }
        ActiveGradient gradient = (ActiveGradient) other;
        if (!V5.k_2.a(this.brush, gradient.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the brush's own hash, so brush must not be null here or this call throws
        // NullPointerException.
        return this.brush.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveGradient(brush=" + this.brush + ")";
    }
}
