/*
 * Stores every argument of one SendScreen call: six callbacks, three strings, an enabled flag, the
 * GasSettingsViewModel and two changed masks. Each call to f replays SendScreen with these values
 * and the composer passed in as the first argument. The second argument of f is not used.
 */
package app.wallet4;

import send.SendScreenKt;

public final class ComposeScreenContent implements U5.e_2 {
    public final U5.a_2 $onAddCustomChain;
    public final U5.a_2 $onCancel;
    public final U5.a_2 $onDismiss;
    public final U5.f_2 $onItem;
    public final U5.a_2 $onOpenSearch;
    public final U5.a_2 $onOpenLeapSearch;
    public final String $title;
    public final String $subtitle;
    public final String $message;
    public final boolean $enabled;
    public final GasSettingsViewModel $viewModel;
    public final int $changed;
    public final int $changed1;

    /**
     * The arguments come in the same order as SendScreen's parameters. function3 is the only
     * U5.f_2, and all the other callbacks are U5.a_2.
     */
    public ComposeScreenContent(U5.a_2 clickAction, U5.a_2 clickAction2, U5.a_2 clickAction3, U5.f_2 function3, U5.a_2 clickAction4, U5.a_2 clickAction5, String str, String str2, String str3, boolean z2, GasSettingsViewModel gasSettingsViewModel, int changed, int changed1) {
        this.$onAddCustomChain = clickAction;
        this.$onCancel = clickAction2;
        this.$onDismiss = clickAction3;
        this.$onItem = function3;
        this.$onOpenSearch = clickAction4;
        this.$onOpenLeapSearch = clickAction5;
        this.$title = str;
        this.$subtitle = str2;
        this.$message = str3;
        this.$enabled = z2;
        this.$viewModel = gasSettingsViewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only the first mask gets its lowest bit set. The second mask goes through w0.d_2.b0
        // unchanged, so keep the two distinct if you reorder them.
        int iB0 = w0.d_2.b0(this.$changed | 1);
        int iB02 = w0.d_2.b0(this.$changed1);
        boolean z2 = this.$enabled;
        GasSettingsViewModel gasSettingsViewModel = this.$viewModel;
        SendScreenKt.SendScreen(this.$onAddCustomChain, this.$onCancel, this.$onDismiss, this.$onItem, this.$onOpenSearch, this.$onOpenLeapSearch, this.$title, this.$subtitle, this.$message, z2, gasSettingsViewModel, composer, iB0, iB02);
        return H5.p_2.a;
    }
}
