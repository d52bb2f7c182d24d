package app.wallet4;

import app.ui.status.SolleviaTokens;

/**
 * Trailing icon of SheetContent's password fields (kind 0 the password, 1 its confirmation): the
 * visibility icon, and a tap flips the field's "show password" state.
 */
public final class PasswordToggleIcon implements U5.e_2 {
    public final int kind;
    public final SolleviaTokens theme;
    public final w0.U_2 visibleState;

    public PasswordToggleIcon(int kind, SolleviaTokens theme, w0.U_2 visibleState) {
        this.kind = kind;
        this.theme = theme;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        composer.X(-1160322915 + this.kind);
        boolean stateChanged = composer.f(this.visibleState);
        Object toggle = composer.N();
        if (stateChanged || toggle == w0.l_2.a) {
            toggle = new StateResetAction(13, this.visibleState);
            composer.h0(toggle);
        }
        composer.p(false);
        I0.q_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 20), (U5.a_2) toggle, null, false);
        s0.z_2.a(k3.o_2.Y(io.sollevia.dex.R.drawable.ic_visibility, composer, 0), null, clickable, this.theme.colors.mutedForeground, composer, 48);
        return H5.p_2.a;
    }
}
