package d5;

/**
 * Restart lambda (R8 name) of an app composable, by kind: 1 recomposes
 * app.util.BrowserScreenComposables.AutoEllipsisText with the arguments and defaults it was last
 * given.
 */
public final class n_2 implements U5.e_2 {
    public final String text;
    public final I0.q_2 modifier;
    public final q1.J_2 style;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(String text, I0.q_2 modifier, q1.J_2 style, long color, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.util.BrowserScreenComposables.AutoEllipsisText(text, modifier, style, color, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
