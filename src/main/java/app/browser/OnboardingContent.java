package app.browser;

/**
 * Composable bodies of the wallet's form rows, by kind: 1 is BrowserScreenKt.LabeledValueRow's
 * value, its text in the app's body style, or a small progress indicator while it loads.
 */
public final class OnboardingContent implements U5.e_2 {
    private final int kind;
    private final String value;
    private final boolean isLoading;

    public OnboardingContent(int kind, String value, boolean isLoading) {
        this.kind = kind;
        this.value = value;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (isLoading) {
            long ink = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).brand.ink;
            s0.y0_2.b(androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 12), ink, 2, 0L, 0, composer, 0, 28);
        } else {
            long color = ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.foreground;
            s0.Q0_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.ui.status.TextStyles.body, composer, 0, 0, 131066);
        }
        return H5.p_2.a;
    }
}
