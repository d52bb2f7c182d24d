package app.wallet.ui4;

/** The top bar of ProfileScreenContent's pages (kind 2: the DID backup guide): the back arrow, which runs onBack. */
public final class TopBarTitleContent implements U5.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public TopBarTitleContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.preferences.PreferenceRows.BackArrow(onBack, (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
