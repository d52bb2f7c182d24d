/*
 * Deferred composable call that, when invoked with a composer and a change value, forwards the
 * stored label, position and two callbacks to BrowserScreenKt.TabBar when kind is 0 and to
 * BrowserScreenKt.showTabbedContent for any other kind. Both callbacks are cast to Function1 only
 * at call time, so they must implement it or the call fails there.
 */
package app.selvero;

import app.wallet.ui.BrowserScreenKt;

public final class FeeRowContent implements U5.e_2 {
    public final int kind;
    public final U5.c_2 firstCallback;
    public final U5.c_2 secondCallback;
    public final String label;
    public final int position;
    public final int changed;

    public FeeRowContent(String label, int position, U5.c_2 firstCallback, U5.c_2 secondCallback, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.position = position;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed and then ignored; the stored changed value has its
                // lowest bit set before passing through w0.d_2.b0, so for example 4 becomes 5.
                BrowserScreenKt.TabBar(this.label, this.position, (kotlin.jvm.functions.Function1) this.firstCallback, (kotlin.jvm.functions.Function1) this.secondCallback, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                BrowserScreenKt.showTabbedContent(this.label, this.position, (kotlin.jvm.functions.Function1) this.firstCallback, (kotlin.jvm.functions.Function1) this.secondCallback, composer2, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
        }
    }
}
