package a5;

import app.onboarding.BenefitTone;
import app.onboarding.OnboardingScreenKt;

/**
 * Restart lambda of a composable with (icon, tone, text) arguments; kind 4 (the only one in use)
 * reruns OnboardingScreenKt.BenefitRow with the caller's original changed flags.
 */
public final class v_2 implements U5.e_2 {
    public final int iconRes;
    public final BenefitTone tone;
    public final String text;
    public final int changed;
    public final int kind;

    public v_2(int iconRes, BenefitTone tone, String text, int changed, int kind) {
        this.iconRes = iconRes;
        this.tone = tone;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OnboardingScreenKt.BenefitRow(this.iconRes, this.tone, this.text, (w0.o_2) obj, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
