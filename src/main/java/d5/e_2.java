/*
 * Keeps the query, its change handler and the placeholder of one SearchField call so that the call
 * can be repeated with the same values.
 */
package d5;

/** Restart of ScreenComposables.SearchField (kind 2): composes it again with the captured arguments. */
public final class e_2 implements U5.e_2 {
    public final String query;
    public final U5.c_2 onQueryChange;
    public final String placeholder;
    public final int changed;
    public final int kind;

    public e_2(String query, U5.c_2 onQueryChange, String placeholder, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before w0.d_2.b0, and the changedArg
        // given to f is not read.
        app.util.ScreenComposables.SearchField(query, onQueryChange, placeholder, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
