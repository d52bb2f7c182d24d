/*
 * Keeps the five arguments and the changed flags of one DownloadScaffold call. f replays that call
 * on the composer it receives, so the scaffold can be drawn again without its caller.
 */
package app.wallet.ui3;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

/**
 * Restart lambda (R8 name) of an app composable, by kind: 9 recomposes
 * app.util.BrowserScreenComposables.DownloadScaffold with the arguments it was last given.
 */
public final class C_2 implements U5.e_2 {
    public final Object first;
    public final U5.a_2 onBack;
    public final U5.a_2 onOpen;
    public final U5.a_2 onShare;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public C_2(Object first, U5.a_2 onBack, U5.a_2 onOpen, U5.a_2 onShare, Object fifth, int changed, int kind) {
        this.first = first;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // first must be a PlainBrowserDownloadEntity and fifth a U5.a_2, or the casts throw
        // ClassCastException. The second argument of f is never read, and kind has no effect on
        // the call.
        app.util.BrowserScreenComposables.DownloadScaffold((PlainBrowserDownloadEntity) first, onBack, onOpen, onShare, (U5.a_2) fifth,
                (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
