package app.wallet.ui5;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

/**
 * The app's divider (R8 name I_2): a horizontal rule under the callers' default mask (1 modifier,
 * 2 thickness = 1 dp, 4 colour = the theme's border colour).
 */
public final class I_2 {
    /** The cached busy icon (i). */
    private static V0.f_2 busy;

    private I_2() {
    }

    /**
     * The busy icon the QR scanner shows while a picked image decodes (ScanContent): its art is
     * missing, so it is a plain placeholder, one solid 16 by 16 square on a 24 grid, built once.
     */
    public static V0.f_2 i() {
        if (busy == null) {
            V0.e_2 builder = new V0.e_2("Busy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            B.u0_2 path = new B.u0_2(2);
            path.l(4.0f, 4.0f);
            path.h(20.0f);
            path.p(20.0f);
            path.h(4.0f);
            path.c();
            V0.e_2.a(builder, path.b, new P0.U_2(P0.w_2.b));
            busy = builder.b();
        }
        return busy;
    }

    public static void b(I0.q_2 modifier, float thickness, long color, w0.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            thickness = 1;
        }
        if ((defaults & 4) != 0) {
            color = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.border;
        }
        s0.J_2.b((defaults & 1) != 0 ? null : modifier, thickness, color, composer, changed);
    }
}
