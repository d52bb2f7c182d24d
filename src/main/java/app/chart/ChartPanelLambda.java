/*
 * Calls one of two BrowserScreenKt composables again with a stored ChartEvent, callback and
 * action. Variant 0 draws NetworkSelectionList and any other value draws NetworkItemRow. Both pass
 * the stored flags with bit 0 set through w0.d_2.b0 and return H5.p_2.a.
 */
package app.chart;

import app.wallet.ui.BrowserScreenKt;

public final class ChartPanelLambda implements U5.e_2 {
    public final int variant;
    public final ChartEvent state;
    public final U5.c_2 callback;
    public final U5.a_2 action;
    public final int flags;

    public ChartPanelLambda(ChartEvent chartEvent, U5.c_2 callback, U5.a_2 action, int i, int i2) {
        this.variant = i2;
        this.state = chartEvent;
        this.callback = callback;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                BrowserScreenKt.NetworkSelectionList(this.state, this.callback, this.action, composer, changedFlags);
                return H5.p_2.a;
            // Every variant other than 0 lands here, not only 1, so a new variant value would
            // still draw an item row.
            default:
                ((Number) obj2).intValue();
                changedFlags = w0.d_2.b0(this.flags | 1);
                BrowserScreenKt.NetworkItemRow(this.state, this.callback, this.action, composer, changedFlags);
                return H5.p_2.a;
        }
    }
}
