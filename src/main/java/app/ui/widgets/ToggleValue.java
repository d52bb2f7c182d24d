/*
 * Trailing content for an on/off switch: the current checked state plus the onChange callback. The
 * constructor takes the callback first, while equals, hashCode and toString all handle checked
 * first.
 */
package app.ui.widgets;

public final class ToggleValue implements TrailingContent {
    public final boolean checked;
    public final U5.c_2 onChange;

    public ToggleValue(U5.c_2 onChange, boolean checked) {
        V5.k_2.f(onChange, "onChange");
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleValue)) {
            return false;
        }
        ToggleValue toggle = (ToggleValue) other;
        if (this.checked != toggle.checked) {
            return false;
        }
        if (!V5.k_2.a(this.onChange, toggle.onChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. checked true gives Boolean.hashCode(true) = 1231, times 31 = 38161, plus the
        // callback's hash; a null onChange throws here.
        return this.onChange.hashCode() + Boolean.hashCode(this.checked) * 31;
    }

    @Override
    public final String toString() {
        return "Toggle(checked=" + this.checked + ", onChange=" + this.onChange + ")";
    }
}
