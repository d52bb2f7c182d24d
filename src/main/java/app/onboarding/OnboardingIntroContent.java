/*
 * Draws the onboarding intro block: a column holding a full-width title and three BenefitRows,
 * each with its own icon, tone and text, separated by spacers. The column node is created or
 * reused with the composer before its children are emitted, and composer.p(true) at the end closes
 * it. When the caller's mask reports nothing changed and composer.E() holds, the body is skipped.
 */
package app.onboarding;

import s0.Q0_2;

import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

import w0.e0_2;

public final class OnboardingIntroContent implements U5.e_2 {
    public static final OnboardingIntroContent INSTANCE = new OnboardingIntroContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The low two bits of obj2 equal to 2 mean bit 1 clear and bit 2 set; only then, with
        // composer.E(), does composer.R() skip drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        }
        else {
            I0.n_2 modifier = I0.n_2.a;
            float padding = 16;

            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 46, padding, padding);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int compositeHash = composer.P;
            e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);

            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;

            composer.b0();

            // composer.O picks between building a fresh node from nodeFactory and reusing the
            // existing one; both paths then receive the same policy, locals and modifier, in that
            // order.
            if (composer.O)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.k0();
            }

            w0.d_2.X(h1.j.f, columnPolicy, composer);

            w0.d_2.X(h1.j.e, locals, composer);

            h1.h_2 setCompositeHash = h1.j.g;
            // The composite hash is written only for a new node or when the stored value differs
            // from compositeHash, so it is not rewritten on every pass.
            if ((composer.O || !V5.k_2.a(composer.N(), Integer.valueOf(compositeHash))))
            {
                A.m_2.u(compositeHash, composer, compositeHash, setCompositeHash);
            }

            w0.d_2.X(h1.j.d, materialized, composer);

            String title = I5.p_2.o0(2131625032, composer);
            long fontSize = I5.p_2.d0(15);
            v1.k_2 fontWeight = v1.k_2.e;
            // Colours come from the SolleviaTokens read through SolleviaThemeKt.cache, so the
            // title follows the current theme.
            SolleviaColorTokens colors = ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors;

            I0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

            B1.g_2 textAlign = new B1.g_2(3);

            Q0_2.b(title, titleModifier, colors.foreground, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);

            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);

            // The three rows share flag 48 and differ only in icon, tone and text, in the order
            // primary, secondary, accent.
            OnboardingScreenKt.BenefitRow(2131165315, OnboardingScreenKt.primaryTone, I5.p_2.o0(2131625025, composer), composer, 48);

            float gap = 6;
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);

            OnboardingScreenKt.BenefitRow(2131165449, OnboardingScreenKt.secondaryTone, I5.p_2.o0(2131625026, composer), composer, 48);

            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);

            OnboardingScreenKt.BenefitRow(2131165427, OnboardingScreenKt.accentTone, I5.p_2.o0(2131625027, composer), composer, 48);

            composer.p(true);
        }

        return H5.p_2.a;
    }
}
