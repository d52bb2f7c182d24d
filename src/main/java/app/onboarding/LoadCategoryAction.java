package app.onboarding;

import w0.U_2;

/**
 * The email field's decoration: while nothing is typed, the placeholder (the email title) in the
 * placeholder colour, then the field itself. The accent is the field's cursor colour, which the
 * field's own brush already draws.
 */
public final class LoadCategoryAction implements U5.f_2 {
    public final long placeholderColor;
    public final long accent;
    public final U_2 nameState;

    public LoadCategoryAction(long placeholderColor, long accent, U_2 nameState) {
        this.placeholderColor = placeholderColor;
        this.accent = accent;
        this.nameState = nameState;
    }

    @Override
    public final Object e(Object innerTextField, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        ((Number) obj3).intValue();
        composer.X(-1321548017);
        if (((String) this.nameState.getValue()).length() == 0) {
            s0.Q0_2.b(I5.p_2.o0(2131625038, composer), null, this.placeholderColor, app.wallet.ui.BrowserScreenKt.sp(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return H5.p_2.a;
    }
}
