/*
 * Holds an icon, a click action and the caller's changed bits, and each call to f runs IconButton
 * again with them; f never reads its second argument.
 */
package app.ui.screens2;

/** Recomposes AppScreenComposables.IconButton with the arguments it was last given. */
public final class IconButtonRestart implements U5.e_2 {
    public final U0.b_2 icon;
    public final U5.a_2 onClick;
    public final int changed;

    public IconButtonRestart(U0.b_2 icon, U5.a_2 onClick, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // changed | 1 sets bit 0 and leaves every other slot bit as the first call had it.
        AppScreenComposables.IconButton(icon, onClick, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
