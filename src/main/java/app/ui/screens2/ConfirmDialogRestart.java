/*
 * Holds the nine values from one ConfirmDialog call, and f replays that call with whatever
 * composer it receives. The fields therefore have to stay in ConfirmDialog's parameter order.
 */
package app.ui.screens2;

/** Recomposes AppScreenComposables.ConfirmDialog with the arguments it was last given and the same defaults mask. */
public final class ConfirmDialogRestart implements U5.e_2 {
    public final U5.a_2 onDismiss;
    public final U5.c_2 onConfirm;
    public final U5.c_2 verifyPassword;
    public final boolean isLoading;
    public final boolean showOptions;
    public final U5.c_2 onOptionSelected;
    public final long confirmColor;
    public final int changed;
    /**
     * Passed on unchanged, so any argument that took its default the first time takes it again on
     * replay.
     */
    public final int defaults;

    public ConfirmDialogRestart(U5.a_2 onDismiss, U5.c_2 onConfirm, U5.c_2 verifyPassword, boolean isLoading, boolean showOptions, U5.c_2 onOptionSelected, long confirmColor, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.verifyPassword = verifyPassword;
        this.isLoading = isLoading;
        this.showOptions = showOptions;
        this.onOptionSelected = onOptionSelected;
        this.confirmColor = confirmColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is set on changed before w0.d_2.b0. Callees in this code test changed & 1, as
        // BrowserScreen does, to keep values they already resolved.
        AppScreenComposables.ConfirmDialog(onDismiss, onConfirm, verifyPassword, isLoading, showOptions, onOptionSelected, confirmColor, (w0.o_2) composer, w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
