package app.ui.screens2;

import app.ui.status.SolleviaTokens;

/**
 * The decoration of ActionTextButton's and SearchTextField's fields: the placeholder while the
 * value is empty, under the field itself, and, when an onClear is given and there is text, a clear
 * icon at the end. The placeholder takes the ring colour while the field has focus.
 */
public final class FieldDecoration implements U5.f_2 {
    public final androidx.compose.runtime.State focused;
    public final SolleviaTokens theme;
    public final U5.a_2 onClear;
    public final String value;
    public final String placeholder;

    public FieldDecoration(androidx.compose.runtime.State focused, SolleviaTokens theme, U5.a_2 onClear, String value, String placeholder) {
        this.focused = focused;
        this.theme = theme;
        this.onClear = onClear;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U5.e_2 innerTextField = (U5.e_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        open(c0.l0_2.b(c0.m_2.a, I0.b_2.m, composer, 48), androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), composer);
        open(c0.r_2.e(I0.b_2.a, false), c0.o0_2.a(1.0F), composer);
        if (value.isEmpty()) {
            long color = (Boolean) focused.getValue() ? theme.colors.ring : theme.colors.placeholder;
            s0.Q0_2.b(placeholder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        innerTextField.f(composer, 0);
        composer.p(true);
        if (onClear != null && !value.isEmpty()) {
            I0.q_2 modifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 20), onClear, null, true);
            s0.z_2.a(k3.o_2.Y(2131165525, composer, 0), null, modifier, theme.colors.mutedForeground, composer, 0);
        }
        composer.p(true);
        return H5.p_2.a;
    }

    /** Starts a layout node with the policy and modifier; the caller closes it with p(true). */
    private static void open(f1.G_2 policy, I0.q_2 modifier, w0.o_2 composer) {
        int hash = composer.P;
        w0.e0_2 locals = composer.m();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.l(h1.j.b);
        } else {
            composer.k0();
        }
        w0.d_2.X(h1.j.f, policy, composer);
        w0.d_2.X(h1.j.e, locals, composer);
        if (composer.O || !V5.Intrinsics.a(composer.N(), hash)) {
            A.m_2.u(hash, composer, hash, h1.j.g);
        }
        w0.d_2.X(h1.j.d, materialized, composer);
    }
}
