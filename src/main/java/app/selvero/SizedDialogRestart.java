/*
 * Stores the arguments of one showSizedDialog call so that f, given a composer, runs that dialog
 * again with the same colour, title, action, content and defaults mask. The second argument of f
 * is never read, and f does not use kind.
 */
package app.selvero;

/** Restart function of app.wallet.ApprovalScreens.showSizedDialog (kind 1): composes it again with the captured arguments. */
public final class SizedDialogRestart implements U5.e_2 {
    public final long color;
    public final String title;
    public final U5.a_2 onAction;
    public final E0.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SizedDialogRestart(long color, String title, U5.a_2 onAction, E0.e_2 content, int changed, int defaults, int kind) {
        this.color = color;
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.wallet.ApprovalScreens.showSizedDialog(color, title, onAction, content, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
