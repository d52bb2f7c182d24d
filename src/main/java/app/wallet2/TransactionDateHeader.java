package app.wallet2;

import app.ui.status.SolleviaTokens;
import app.ui.status.TextStyles;

/**
 * The sticky header above each day's rows in the grouped transaction list (DispatchLambda kind 3,
 * keyed "date_" + date): the day's label in the muted colour on the screen background, full width,
 * so rows scrolling under it stay hidden.
 */
public final class TransactionDateHeader implements U5.f_2 {
    private final SolleviaTokens theme;
    private final String date;

    public TransactionDateHeader(SolleviaTokens theme, String date) {
        this.theme = theme;
        this.date = date;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(fullWidth, theme.colors.background, P0.L_2.a), 16, 8);
        s0.Q0_2.b(date, modifier, theme.colors.mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyles.caption, composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
