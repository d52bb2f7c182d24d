/*
 * Keeps the seven values of one PermissionScreen call: two callbacks, three strings, a
 * CustomUtxoViewModel and changed. f repeats that call on the composer it receives, ignores its
 * second argument and returns H5.p_2.a.
 */
package app.util;

/** Recomposes BrowserScreenComposables.PermissionScreen (the UTXO selection) with the arguments it was last given. */
public final class PermissionScreenRestart implements U5.e_2 {
    public final U5.a_2 onBack;
    public final U5.c_2 onAction;
    public final String defaultSelected;
    public final String perSelected;
    public final String balances;
    public final app.wallet4.CustomUtxoViewModel viewModel;
    public final int changed;

    public PermissionScreenRestart(U5.a_2 onBack, U5.c_2 onAction, String defaultSelected, String perSelected, String balances,
            app.wallet4.CustomUtxoViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.defaultSelected = defaultSelected;
        this.perSelected = perSelected;
        this.balances = balances;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Arguments keep their constructor order. Only changed is altered: it gains bit 0 before
        // it goes through w0.d_2.b0.
        BrowserScreenComposables.PermissionScreen(onBack, onAction, defaultSelected, perSelected, balances, viewModel, (w0.o_2) composer,
                w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
