/*
 * Keeps the address, its text style, the modifier and the changed bits from one
 * ShortenedAddressText call, and f replays that call on the composer it receives, ignoring its
 * second argument.
 */
package app.ui.screens2;

/** Recomposes AppScreenComposables.ShortenedAddressText with the arguments it was last given. */
public final class ShortenedAddressTextRestart implements U5.e_2 {
    public final String address;
    public final q1.J_2 style;
    public final I0.q_2 modifier;
    public final int changed;

    public ShortenedAddressTextRestart(String address, q1.J_2 style, I0.q_2 modifier, int changed) {
        this.address = address;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Arguments go back in their original order: address, style, then modifier.
        AppScreenComposables.ShortenedAddressText(address, style, modifier, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
