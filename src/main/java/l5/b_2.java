package l5;

/**
 * The scanner top bar's back button content (R8's composable singleton l5.b_2.a, ScanContent):
 * the back arrow (drawable ic_back) in white, 24 dp.
 */
public final class b_2 implements U5.e_2 {
    public static final E0.e_2 a = new E0.e_2(-1436562061, new b_2(), false);

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            s0.z_2.a(k3.o_2.Y(2131165355, composer, 0), null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 24), P0.w_2.c, composer, 3504);
        }
        return H5.p_2.a;
    }
}
