/*
 * Trailing content showing a text string. monospace is always false because the only constructor
 * sets it so, yet it still takes part in equals, in hashCode and, printed as mono, in toString.
 */
package app.ui.widgets;

public final class TextValue implements TrailingContent {
    public final boolean monospace;
    public final String text;

    public TextValue(String text) {
        V5.k_2.f(text, "text");
        this.text = text;
        this.monospace = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue value = (TextValue) other;
        if (!V5.k_2.a(this.text, value.text)) {
            return false;
        }
        return this.monospace == value.monospace;
    }

    @Override
    public final int hashCode() {
        // E.g. text "a" gives 97 * 31 = 3007, plus Boolean.hashCode(false) = 1237, for 4244.
        int textHash = this.text.hashCode() * 31;
        return Boolean.hashCode(this.monospace) + textHash;
    }

    @Override
    public final String toString() {
        return "Value(text=" + this.text + ", mono=" + this.monospace + ")";
    }
}
