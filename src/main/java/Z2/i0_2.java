package Z2;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

/**
 * The R8 bucket Z2.i0_2 under the name its callers give it: each member hands on to the one that
 * does the work (the Hilt view-model factory, the canvas, the download rows and their divider).
 */
public final class i0_2 {
    /** hiltViewModelFactory(owner). */
    public static E4.f_2 A(androidx.lifecycle.ViewModelStoreOwner owner, w0.o_2 composer) {
        return app.util.BrowserScreens.hiltViewModelFactory(owner, composer);
    }

    /** Canvas(modifier, onDraw). */
    public static void b(I0.q_2 modifier, U5.c_2 onDraw, w0.o_2 composer, int changed) {
        app.util.BrowserScreenComposables.ShowDrawable(modifier, onDraw, composer, changed);
    }

    /** A finished download's row in its time group. */
    public static void c(PlainBrowserDownloadEntity entity, app.browser2.TimeBucket group, U5.a_2 onClick, w0.o_2 composer, int changed) {
        app.util.BrowserScreenComposables.DownloadRow(entity, group, onClick, composer, changed);
    }

    /** A failed download's row. */
    public static void h(PlainBrowserDownloadEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        app.util.BrowserScreenComposables.DownloadEntry(entity, onClick, composer, changed);
    }

    /** The divider between download rows. */
    public static void m(int changed, w0.o_2 composer) {
        app.util.BrowserScreenComposables.SectionDivider(changed, composer);
    }

    /** A running download's row with its progress. */
    public static void n(PlainBrowserDownloadEntity entity, U5.a_2 onClick, w0.o_2 composer, int changed) {
        app.util.BrowserScreenComposables.DownloadProgressRow(entity, onClick, composer, changed);
    }
}
