package app.selvero;

/**
 * The material theme around the app's content (was the default branch of SettingsScreenContent,
 * which R8 had merged with the settings screens): the colour scheme in first, the content in
 * second.
 */
public final class ThemedContent implements U5.e_2 {
    public final Object first;
    public final Object second;

    public ThemedContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer12 = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.E()) {
            // A new s0.R0_2 is built on every pass rather than remembered.
            s0.R0_2 defaults = new s0.R0_2();
            E0.e_2 content = (E0.e_2) second;
            s0.B_2.a((s0.l_2) first, null, defaults, content, composer12, 384);
        } else {
            composer12.R();
        }
        return H5.p_2.a;
    }
}
