package E0;

/**
 * Restart lambda (R8 name) of an app composable, by kind: 2 recomposes
 * app.util.BrowserScreenComposables.ShowDrawable with the arguments it was last given.
 */
public final class a_2 implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final I0.q_2 modifier;
    public final U5.c_2 onDraw;

    public a_2(int changed, int kind, I0.q_2 modifier, U5.c_2 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.util.BrowserScreenComposables.ShowDrawable(modifier, onDraw, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
