package app.wallet4;

import app.ui.status.SolleviaTokens;

/**
 * Trailing content of a recipient-address field: the scan button (SendScreen kind 0, the speed-up
 * output sheet kind 1), which runs the given action. No scan icon ships with the app, so the
 * button shows the word "Scan" in the brand colour.
 */
public final class TrailingIconContent implements U5.e_2 {
    public final SolleviaTokens theme;
    public final Object onClick;
    public final int kind;

    public TrailingIconContent(SolleviaTokens theme, Object onClick, int kind) {
        this.theme = theme;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        I0.q_2 clickable = androidx.compose.foundation.a_2.f(6, I0.n_2.a, (U5.a_2) this::click, "Scan", true);
        s0.Q0_2.b("Scan", androidx.compose.foundation.layout.a_2.l(clickable, 8, 4), theme.brand.ink, I5.ComposeMembers.d0(14),
                null, v1.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 130992);
        return H5.p_2.a;
    }

    private Object click() {
        if (onClick instanceof functions.ClickAction) {
            ((functions.ClickAction) onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return H5.p_2.a;
    }
}
