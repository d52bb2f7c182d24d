/*
 * Holds a painter, two long values and an int mask; each call of f hands them, with the composer
 * cast from its first argument, to d0_2.f, ignores the second argument and returns H5.p_2.a.
 */
package app.wallet.ui4;

import com.fasterxml.jackson.databind.deser.std.d0_2;

public final class IconPainterContent
implements U5.e_2 {
    public final U0.b_2 painter;
    public final long tint;
    public final long backgroundColor;
    public final int changed;

    public IconPainterContent(U0.b_2 painter, long tint, long backgroundColor, int changed) {
        this.painter = painter;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        // Bit 0 is forced on in the mask before w0.d_2.b0 converts it.
        int flags = w0.d_2.b0(this.changed | 1);
        d0_2.f(this.painter, this.tint, this.backgroundColor, composer, flags);
        return H5.p_2.a;
    }
}
