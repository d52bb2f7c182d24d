package app.wallet.ui5;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

/**
 * The app's divider (R8 name I_2): a horizontal rule under the callers' default mask (1 modifier,
 * 2 thickness = 1 dp, 4 colour = the theme's border colour).
 */
public final class I_2 {
    private I_2() {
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
