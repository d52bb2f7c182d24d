/*
 * Captures the search value, its change callback, the placeholder and the changed bits so that f
 * can call SearchTextField again with exactly those; f leaves its second argument unused.
 */
package app.ui.screens2;

/** Recomposes AppScreenComposables.SearchTextField with the arguments it was last given. */
public final class SearchTextFieldRestart implements U5.e_2 {
    public final String value;
    public final U5.c_2 onValueChange;
    public final String placeholder;
    public final int changed;

    public SearchTextFieldRestart(String value, U5.c_2 onValueChange, String placeholder, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is added to the stored changed bits on every replay.
        AppScreenComposables.SearchTextField(value, onValueChange, placeholder, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
