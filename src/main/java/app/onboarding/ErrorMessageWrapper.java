package app.onboarding;

import s0.Q0_2;

import w0.U_2;

/**
 * Wraps an inner composable so that, while the error state holds an empty string, a placeholder
 * text in $CurrentColor at size 14 is drawn before the inner content.
 */
public final class ErrorMessageWrapper implements U5.f_2 {
    public final long $CurrentColor;
    public final U_2 $error$delegate;

    public ErrorMessageWrapper(long j, U_2 mutableState) {
        this.$CurrentColor = j;
        this.$error$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U5.e_2 inner = (U5.e_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.k_2.f(inner, "inner");
        // If the caller left the bits under 6 unset, the composer check on inner fills them with 4
        // when it returns true or 2 when false.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // 19 covers bits 1, 2 and 16; the value 18 (2 and 16 set, 1 clear) together with
        // composer.E() skips the body through composer.R().
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(1399666441);
            // Shows the placeholder text while the value is empty.
            if (((String) this.$error$delegate.getValue()).length() == 0) {
                String placeholder = I5.p_2.o0(2131624435, composer);
                long fontSize = I5.p_2.d0(14);
                Q0_2.b(placeholder, null, this.$CurrentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // dirty & 14 passes inner's own slot on to it.
            inner.f(composer, dirty & 14);
        }
        return H5.p_2.a;
    }
}
