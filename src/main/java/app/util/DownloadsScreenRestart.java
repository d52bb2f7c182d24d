/*
 * Stores the callback, the DownloadsViewModel and the changed bits of one DownloadsScreen call. f
 * repeats that call on the w0.o_2 it receives and returns H5.p_2.a.
 */
package app.util;

/** Recomposes BrowserScreenComposables.DownloadsScreen with the arguments it was last given. */
public final class DownloadsScreenRestart implements U5.e_2 {
    public final int changed;
    public final U5.a_2 onBack;
    public final app.browser2.DownloadsViewModel viewModel;

    public DownloadsScreenRestart(int changed, U5.a_2 onBack, app.browser2.DownloadsViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The constructor takes changed first, but here it is passed last, with bit 0 set.
        BrowserScreenComposables.DownloadsScreen(onBack, viewModel, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
