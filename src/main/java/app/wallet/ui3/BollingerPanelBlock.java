/*
 * Holds the arguments of one drawBollingerPanel call, so the panel can be drawn again later with
 * the same list, bands and index on whatever composer f is given.
 */
package app.wallet.ui3;

/** Restart of IndicatorChart.drawBollingerPanel (kind 3). */
public final class BollingerPanelBlock implements U5.e_2 {
    public final java.util.List list;
    public final H5.n_2 bands;
    public final int index;
    public final int changed;
    public final int kind;
    public BollingerPanelBlock(java.util.List list, H5.n_2 bands, int index, int changed, int kind) {
        this.list = list;
        this.bands = bands;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is never read; only the stored changed flags, with their lowest bit set,
        // reach b0.
        app.chart.IndicatorChart.drawBollingerPanel(this.list, this.bands, this.index, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
