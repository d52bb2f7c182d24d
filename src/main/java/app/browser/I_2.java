package app.browser;

/**
 * Restart of a row with (first, second, onClick), kind 20 ScreenComposables.ShowLabelWithIcon (icon,
 * label): composes it again with the captured arguments and the caller's changed flags.
 */
public final class I_2 implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final U5.a_2 onClick;
    public final int changed;
    public final int kind;

    public I_2(Object first, Object second, U5.a_2 onClick, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = w0.d_2.b0(changed | 1);
        app.util.ScreenComposables.ShowLabelWithIcon((E0.e_2) first, (String) second, onClick, composer, flags);
        return H5.p_2.a;
    }
}
