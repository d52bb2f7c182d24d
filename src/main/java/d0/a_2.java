/*
 * Stores every argument of one StyledSurface call so that the same call can be made again. f
 * ignores the changed value it is given. It reuses the stored value with its lowest bit set,
 * together with the stored defaults.
 */
package d0;

/**
 * Restart of ScreenComposables.StyledSurface, the lazy column (kind 0): composes it again with the
 * captured arguments and the caller's changed and defaults flags.
 */
public final class a_2 implements U5.e_2 {
    public final I0.q_2 modifier;
    public final y_2 state;
    public final c0.h0_2 contentPadding;
    public final boolean reverseLayout;
    /**
     * arrangement and alignment are held as Object and cast to c0.k_2 and I0.c_2 only in f, so a
     * wrong type fails at recomposition, not here.
     */
    public final Object arrangement;
    public final Object alignment;
    public final Z.V_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final U5.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(I0.q_2 modifier, y_2 state, c0.h0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Z.V_2 flingBehavior, boolean userScrollEnabled, U5.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so a stored 4 is passed on as w0.d_2.b0(5).
        app.util.ScreenComposables.StyledSurface(modifier, state, contentPadding, reverseLayout, (c0.k_2) arrangement,
                (I0.c_2) alignment, flingBehavior, userScrollEnabled, content, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
