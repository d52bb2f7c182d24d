/*
 * Shared item lambda that emits c0.f_2.b with a modifier from layout.c_2.f sized 16, unless the
 * skip test passes.
 */
package app.wallet.ui3;

public final class SpacerItem implements U5.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.b_2 item = (d0.b_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V5.k_2.f(item, "$this$item");
        // Flags of 16 give 16 & 17 = 16, so with composer.E() true it calls R(); flags of 17 or 0
        // always emit.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 16), composer);
        }
        return H5.p_2.a;
    }
}
