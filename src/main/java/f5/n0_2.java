/*
 * Holds the seven arguments of one AssetRow call. When f is invoked with a composer, it calls
 * AssetRow again with those arguments and returns H5.p_2.a.
 */
package f5;

/** Restart function of app.util.BrowserScreenComposables.AssetRow: composes it again with the captured arguments. */
public final class n0_2 implements U5.e_2 {
    public final Object asset;
    public final String symbol;
    public final String label;
    public final boolean selected;
    public final boolean disabled;
    public final U5.a_2 onClick;
    public final int changed;

    public n0_2(Object asset, String symbol, String label, boolean selected, boolean disabled, U5.a_2 onClick, int changed) {
        this.asset = asset;
        this.symbol = symbol;
        this.label = label;
        this.selected = selected;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // asset is stored as Object but cast to UtxoItem here, so any other value throws
        // ClassCastException. The changed value captured at construction, with bit 0 set, goes
        // through w0.d_2.b0 as the final argument.
        app.util.BrowserScreenComposables.AssetRow((app.wallet4.UtxoItem) asset, symbol, label, selected, disabled, onClick, (w0.o_2) composer,
                w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
