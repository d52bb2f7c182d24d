package app.ui.screens2;

/**
 * The second half of ShortenedAddressText, composed right-to-left: one line in the given style,
 * ellipsized at its start when it doesn't fit.
 */
public final class RtlTailText implements U5.e_2 {
    public final String text;
    public final q1.J_2 style;

    public RtlTailText(String text, q1.J_2 style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            s0.Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0, 55294);
        }
        return H5.p_2.a;
    }
}
