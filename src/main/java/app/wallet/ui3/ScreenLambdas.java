/*
 * Holds a title, a close callback and changed bits, and when invoked with a composer passes them
 * to ApprovalScreens.showTitleBar, then returns H5.p_2.a.
 */
package app.wallet.ui3;

/** Restart of ApprovalScreens.showTitleBar (kind 1). */
public final class ScreenLambdas implements U5.e_2 {
    public final String title;
    public final U5.a_2 closeClick;
    public final int changed;
    public final int kind;
    public ScreenLambdas(String title, U5.a_2 closeClick, int changed, int kind) {
        this.title = title;
        this.closeClick = closeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed bits are ORed with 1 and passed through w0.d_2.b0. The changedArg
        // argument is not read.
        app.wallet.ApprovalScreens.showTitleBar(this.title, this.closeClick, (w0.o_2) composer, w0.d_2.b0(this.changed | 1));
        return H5.p_2.a;
    }
}
