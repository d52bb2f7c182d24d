/*
 * Stores an icon resource, a label resource and the colour tokens. Each call to f either returns
 * early or builds one column node by hand from a policy, the current locals and a materialized
 * modifier. Inside that node it draws the icon at size 24 in colors.brand.ink, then the label at
 * size 12 in colors.colors.foreground.
 */
package app.wallet4;

import app.ui.status.SolleviaTokens;

/**
 * Card content of one of the send form's quick actions (SendScreen): the action's icon above its
 * label, centred in a padded column. The card around it carries the click.
 */
public final class QuickActionContent implements U5.e_2 {
    public final int iconRes;
    public final SolleviaTokens colors;
    public final int labelRes;

    public QuickActionContent(int iconRes, SolleviaTokens colors, int labelRes) {
        this.iconRes = iconRes;
        this.colors = colors;
        this.labelRes = labelRes;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // This is the same early path as FeeSelectContent: when the low two bits of changedArg
        // equal 2 and composer.E() returns true, composer.R() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 8, 12);
        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(6), I0.b_2.o, composer, 48);
        // keyHash is read before the node is started. The check further down writes it into the
        // node only when composer.O is set or N() no longer equals it.
        int keyHash = composer.P;
        w0.e0_2 locals = composer.m();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        h1.i_2 factory = h1.j.b;
        composer.b0();
        // composer.O chooses between l(factory) and k0(). On either branch, the X calls that
        // follow then set the column policy, the locals and the materialized modifier.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        w0.d_2.X(h1.j.f, columnPolicy, composer);
        w0.d_2.X(h1.j.e, locals, composer);
        if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
            A.m_2.u(keyHash, composer, keyHash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, materialized, composer);
        // The icon is drawn from iconRes with a size of 24 and tinted with colors.brand.ink. It is
        // emitted before the label, which places it above the label in the column.
        s0.z_2.a(k3.o_2.Y(this.iconRes, composer, 0), null, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 24),
                this.colors.brand.ink, composer, 432);
        s0.Q0_2.b(I5.ComposeMembers.o0(this.labelRes, composer), null, this.colors.colors.foreground, I5.ComposeMembers.d0(12),
                null, v1.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 130994);
        // composer.p(true) follows the icon and the label and pairs with the b0() call before
        // them, so both are emitted while the column node is open.
        composer.p(true);
        return H5.p_2.a;
    }
}
