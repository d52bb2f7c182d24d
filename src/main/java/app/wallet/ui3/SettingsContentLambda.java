package app.wallet.ui3;

import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;

/**
 * Slot contents of settings screens, by kind (the first commit builds it with kinds 1, 2, 4, 5, 7 and 8 and defines
 * it nowhere). Kind 7 is the label of the language screen's save action (L2.H_2 variant 13's text button, which
 * applies the chosen language): "Save" in the brand colour. The other kinds' contents are not known from their
 * callers; they draw nothing.
 */
public final class SettingsContentLambda implements U5.f_2, U5.e_2 {
    public final SolleviaTokens theme;
    public final int kind;

    public SettingsContentLambda(SolleviaTokens theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    /** The icon slots (kinds 4, 5) are composed without a scope (EntryActions.IconAction). */
    @Override
    public final Object f(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (kind == 7) {
            q1.J_2 style = q1.J_2.a(TextStyles.body, theme.brand.ink, 0L, v1.k_2.e, null, 0L, 0L, null, null, 16777210);
            s0.Q0_2.b(I5.p_2.o0(io.sollevia.dex.R.string.save_label, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return H5.p_2.a;
    }
}
