/*
 * Holds the arguments of one showCurrencyInfo call, so that f can replay the same call on whatever
 * composer it is handed; f does not read its second argument.
 */
package restart;

/** Restart function of app.interop.AbstractProtoBase.showCurrencyInfo (kind 5): composes it again with the captured arguments. */
public final class ComposableRestart implements U5.e_2 {
    public final app.chain2.ChainInfo chainInfo;
    public final boolean showHint;
    public final app.ui.status.SolleviaTokens tokens;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int kind;

    public ComposableRestart(app.chain2.ChainInfo chainInfo, boolean showHint, app.ui.status.SolleviaTokens tokens,
            functions.ClickAction onClick, int changed, int kind) {
        this.chainInfo = chainInfo;
        this.showHint = showHint;
        this.tokens = tokens;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before w0.d_2.b0 sees them, e.g. changed 4
        // becomes 5 while 5 stays 5. f always returns H5.p_2.a.
        app.interop.AbstractProtoBase.showCurrencyInfo(chainInfo, showHint, tokens, onClick, (runtime.Composer) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
