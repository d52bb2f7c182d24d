/*
 * Holds the arguments of one picker call and, when run, composes that same picker again with them.
 */
package app.wallet.select;

/**
 * Restart functions of the chart's period pickers in app.wallet.ui.BrowserScreenKt: kind 0 composes
 * NetworkSelectorRow (selected, onSelect, onMore) again, kind 1 NetworkPickerDialog (selected,
 * onSelect, onDismiss).
 */
public final class NetworkRowRestart implements U5.e_2 {
    public final app.chart.ChartEvent selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * This is onMore for kind 0 and onDismiss for kind 1, passed in the same third position to
     * either picker.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public NetworkRowRestart(app.chart.ChartEvent selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is ignored; the picker is recomposed with the changed flags stored at
     * construction.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before w0.d_2.b0 is applied, for example 6 becomes 7.
        int updated = w0.d_2.b0(changed | 1);
        // Any kind other than 0 takes the dialog branch, not only kind 1.
        if (kind == 0) {
            app.wallet.ui.BrowserScreenKt.NetworkSelectorRow(selected, onSelect, action, (w0.o_2) composer, updated);
        } else {
            app.wallet.ui.BrowserScreenKt.NetworkPickerDialog(selected, onSelect, action, (w0.o_2) composer, updated);
        }
        return H5.p_2.a;
    }
}
