package app.wallet.ui4;

/** Restart of BrowserScreenComposables.TrustedOriginsList (kinds 0 and 1: its two restart points). */
public final class i1_2 implements U5.e_2 {
    public final java.util.List sites;
    public final U5.c_2 onRevoke;
    public final U5.a_2 onClearAll;
    public final int changed;
    public final int kind;
    public i1_2(java.util.List sites, U5.c_2 onRevoke, U5.a_2 onClearAll, int changed, int kind) {
        this.sites = sites;
        this.onRevoke = onRevoke;
        this.onClearAll = onClearAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.util.BrowserScreenComposables.TrustedOriginsList(this.sites, this.onRevoke, this.onClearAll, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
