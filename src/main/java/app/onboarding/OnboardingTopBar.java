package app.onboarding;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

/**
 * The onboarding screens' top bar (kind 0, the only one): a back arrow that calls onBack. A
 * required step (hideBack) has no way back, so it shows no arrow.
 */
public final class OnboardingTopBar implements U5.e_2 {
    public final int kind;
    public final U5.a_2 onBack;
    public final boolean hideBack;

    public OnboardingTopBar(int kind, U5.a_2 onBack, boolean hideBack) {
        this.kind = kind;
        this.onBack = onBack;
        this.hideBack = hideBack;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (!this.hideBack) {
            String backLabel = I5.p_2.o0(2131624067, composer);
            I0.q_2 arrowModifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 16),
                    this.onBack, backLabel, true);
            long tint = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.foreground;
            s0.z_2.a(k3.o_2.Y(2131165437, composer, 0), backLabel,
                    androidx.compose.foundation.layout.c_2.j(arrowModifier, 24), tint, composer, 0);
        }
        return H5.p_2.a;
    }
}
