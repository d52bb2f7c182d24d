/*
 * Draws one text row for each ChartEvent in ChartEvent.all, in that list's order. The row whose
 * period equals selected gets the theme accent colour and every other row gets the foreground
 * colour. Each row is full width, padded 16 by 12, and clickable through a NetworkOptionClick
 * built from onSelect and that row's period. The colours come from the SolleviaTokens the composer
 * looks up under SolleviaThemeKt.cache.
 */
package app.wallet.ui3;

/**
 * Sheet contents that list choices, by kind: 9 is the chart period sheet's list
 * (app.wallet.ui.BrowserScreenKt.NetworkPickerDialog): every period by its name, the selected one in
 * the accent colour; tapping a row selects that period.
 */
public final class SelectionContent implements U5.f_2 {
    public final Object selected;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionContent(Object selected, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.selected = selected;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return H5.p_2.a;
        }
        app.ui.status.SolleviaColorTokens colors =
                ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors;
        for (app.chart.ChartEvent period : app.chart.ChartEvent.all) {
            composer.X(period.ordinal());
            I0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F),
                    new app.wallet.select.NetworkOptionClick(onSelect, period, 0), null, false), 16, 12);
            // This compares by reference, because selected is a plain Object, so only the same
            // ChartEvent instance gets the accent. A null or non-matching selected leaves every
            // row in the foreground colour.
            long color = period == selected ? colors.accent : colors.foreground;
            s0.Q0_2.b(period.getDisplayName(), row, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.ui.status.TextStyles.body, composer, 0, 0, 131064);
            composer.p(false);
        }
        return H5.p_2.a;
    }
}
