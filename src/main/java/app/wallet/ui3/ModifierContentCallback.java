/*
 * Stores a modifier, a callback and the two flag words of one ContentContainer call. f repeats
 * that call on the composer passed to it.
 */
package app.wallet.ui3;

/** Restart of WalletScreens.ContentContainer (kind 6). */
public final class ModifierContentCallback implements U5.e_2 {
    public final I0.q_2 modifier;
    public final E0.e_2 callback;
    public final int changed;
    public final int defaults;
    public final int kind;
    public ModifierContentCallback(I0.q_2 modifier, E0.e_2 callback, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set before b0. defaults is passed on unchanged, and
        // changedArg is ignored.
        app.wallet.ui5.WalletScreens.ContentContainer(this.modifier, this.callback, (w0.o_2) composer, w0.d_2.b0(this.changed | 1), this.defaults);
        return H5.p_2.a;
    }
}
