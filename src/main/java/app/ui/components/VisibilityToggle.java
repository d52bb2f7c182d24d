package app.ui.components;

import app.ui.status.SolleviaTokens;

/**
 * The eye that trails a masked field and flips its visibility state: kinds 0 and 1 on SheetContent's
 * password and confirmation fields (the first commit's app.onboarding.PasswordToggleIcon), kind 2 on
 * SeedPhraseForm.
 */
public final class VisibilityToggle implements U5.e_2 {
    public final int kind;
    public final SolleviaTokens theme;
    public final w0.U_2 visible;

    public VisibilityToggle(int kind, SolleviaTokens theme, w0.U_2 visible) {
        this.kind = kind;
        this.theme = theme;
        this.visible = visible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        String label = I5.p_2.o0(io.sollevia.dex.R.string.show_password, composer);
        U5.a_2 toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return H5.p_2.a;
        };
        I0.q_2 modifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 24), toggle, label, true);
        s0.z_2.a(k3.o_2.Y(2131165369, composer, 0), label, modifier, theme.colors.mutedForeground, composer, 0);
        return H5.p_2.a;
    }
}
