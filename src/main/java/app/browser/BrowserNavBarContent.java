/*
 * Lays out a padded box that holds a full-width FlowRow whose items come from a TabGridContent of
 * kind 4 built over the same webViewState. Only kind 3 is handled: f casts its first argument to
 * composer4 and, unless the skip test passes, emits the box node, sets its measure policy, locals,
 * key and modifier, and then emits the FlowRow inside it.
 */
package app.browser;

import android.webkit.WebView;

import app.core.data.CameraUtil;
import app.wallet.ui4.FlagToggleAction;
import app.ui.status.StatusRamp;

import java.util.List;

public final class BrowserNavBarContent implements U5.e_2 {
    /**
     * Selects the branch in f, and 3 is the only value that produces layout.
     */
    public final int kind;
    public final w0.U_2 webViewState;

    public BrowserNavBarContent(int kind, w0.U_2 mutableState) {
        this.kind = kind;
        this.webViewState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I0.n_2 modifierCompanion = I0.n_2.a;
        H5.p_2 unit = H5.p_2.a;
        w0.U_2 mutableState = this.webViewState;
        switch (this.kind) {
            case 3:
            {
                w0.o_2 composer4 = (w0.o_2) obj;
                // Work is skipped only when the low two bits of obj2 equal 2 and composer4.E() is
                // true. For example obj2 = 6 gives 6 & 3 = 2 and defers to E(), while obj2 = 3
                // gives 3 and always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    f1.G_2 measurePolicy2 = c0.r_2.e(I0.b_2.a, false);
                    int compositeKeyHash2 = composer4.P;
                    w0.e0_2 localMap2 = composer4.m();
                    I0.q_2 materializedModifier2 = I0.a_2.d(paddedModifier, composer4);
                    h1.i_2 nodeFactory2 = h1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy2, composer4);
                    w0.d_2.X(h1.j.e, localMap2, composer4);
                    h1.h_2 nodeSetter2 = h1.j.g;
                    // The key is written when composer4.O is set or when N() no longer matches
                    // compositeKeyHash2, so an unchanged key is not written again.
                    if (composer4.O || !V5.k_2.a(composer4.N(), Integer.valueOf(compositeKeyHash2))) {
                        CameraUtil.writeOptionalTag(compositeKeyHash2, composer4, compositeKeyHash2, nodeSetter2);
                    }
                    w0.d_2.X(h1.j.d, materializedModifier2, composer4);
                    I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float spacing = 8;
                    // The spacing of 8 goes through c0.m_2.i twice, once for each of FlowRow's two
                    // arrangement arguments.
                    androidx.compose.foundation.layout.LayoutKt.FlowRow(fillModifier, c0.m_2.i(spacing), c0.m_2.i(spacing), 0, (kotlin.jvm.functions.Function3) E0.f_2.c(-764864119, new TabGridContent(4, mutableState), composer4), composer4, 0, 8);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            default:
                // Any kind other than 3 throws an IllegalStateException that names the kind.
                throw new IllegalStateException("BrowserNavBarContent kind " + this.kind + " is built by nothing");
        }
    }
}
