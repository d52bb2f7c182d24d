package app.wallet4;

/**
 * Top bar end-slot content (R8 name), by kind: 1 is the downloads screen's
 * (app.util.BrowserScreenComposables.DownloadsScreen). Its captured theme draws nothing the tree
 * shows; the slot keeps a 48 square so that the title stays centred between it and the back button
 * (as app.browser2.TopBarContent does).
 */
public final class B3_2 implements U5.f_2 {
    public final app.ui.status.SolleviaTokens theme;
    public final int kind;

    public B3_2(app.ui.status.SolleviaTokens theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.E()) {
            c.R();
        } else {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.j(I0.n_2.a, 48), c);
        }
        return H5.p_2.a;
    }
}
