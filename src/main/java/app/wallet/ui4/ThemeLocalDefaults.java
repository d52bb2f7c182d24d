/*
 * Supplies a default value chosen by variant. Most variants create a new state through w0.d_2.P
 * holding false, null or an empty string. Variant 6 throws instead, and any value above 12 or
 * below 0 returns a plain false.
 */
package app.wallet.ui4;

public final class ThemeLocalDefaults implements U5.a_2 {
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.f);
            case 1:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.f);
            case 2:
                return w0.d_2.P(null, w0.O_2.f);
            case 3:
                return w0.d_2.P(null, w0.O_2.f);
            case 4:
                return w0.d_2.P(null, w0.O_2.f);
            case 5:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.f);
            case 6:
                // Variant 6 never returns a value: code that reaches it without SolleviaTheme
                // around the composition gets this exception.
                throw new IllegalStateException("SolleviaTokens not provided — wrap the composition in io.sollevia.dex.ui.theme.SolleviaTheme { ... }.");
            case 7:
                return w0.d_2.P("", w0.O_2.f);
            case 8:
                return w0.d_2.P("", w0.O_2.f);
            case 9:
                return w0.d_2.P("", w0.O_2.f);
            case 10:
                return w0.d_2.P("", w0.O_2.f);
            case 11:
                return w0.d_2.P("", w0.O_2.f);
            case 12:
                return w0.d_2.P(Boolean.FALSE, w0.O_2.f);
            // The default returns a bare Boolean rather than the state object the other branches
            // build, so callers using such variants must not treat the result as a state.
            default:
                return Boolean.FALSE;
        }
    }

    public ThemeLocalDefaults(int i) {
        this.variant = i;
    }
}
