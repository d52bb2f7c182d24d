/*
 * Draws the import screen's top bar: a row holding a back icon that receives onBack and a settings
 * icon that receives onSettings, both tinted with the theme foreground read from
 * SolleviaThemeKt.cache. f is the composable body; it may return before drawing anything,
 * otherwise it sets up the row and emits the two icons in order, back first, through the shared
 * icon helper.
 */
package app.ui.components;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

/**
 * ImportScreen's top bar (kind 1, the only one): the back arrow calls onBack, the settings icon at
 * the end calls onSettings.
 */
public final class ImportTopBar implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.a_2 onSettings;
    public final int kind;

    public ImportTopBar(U5.a_2 onBack, U5.a_2 onSettings, int kind) {
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the flags are 2 and composer.E() is true, R() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        long tint = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.foreground;
        c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.f, I0.b_2.m, composer, 54);
        int rowHash = composer.P;
        w0.e0_2 rowLocals = composer.m();
        I0.q_2 rowModifier = I0.a_2.d(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), composer);
        composer.b0();
        if (composer.O) {
            composer.l(h1.j.b);
        } else {
            composer.k0();
        }
        w0.d_2.X(h1.j.f, rowPolicy, composer);
        w0.d_2.X(h1.j.e, rowLocals, composer);
        // The row's hash is written when composer.O is set or when N() no longer equals the hash
        // read before m().
        if (composer.O || !V5.Intrinsics.a(composer.N(), rowHash)) {
            A.m_2.u(rowHash, composer, rowHash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, rowModifier, composer);
        icon(2131165437, I5.p_2.o0(2131624067, composer), onBack, tint, composer);
        icon(2131165322, I5.p_2.o0(2131623987, composer), onSettings, tint, composer);
        composer.p(true);
        return H5.p_2.a;
    }

    private static void icon(int drawable, String label, U5.a_2 onClick, long tint, w0.o_2 composer) {
        I0.q_2 modifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 16), onClick, label, true);
        s0.z_2.a(k3.o_2.Y(drawable, composer, 0), label, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 0);
    }
}
