/*
 * Holds the entity, the TimeBucket group, the click callback and the changed bits of one
 * DownloadRow call. f calls BrowserScreenComposables.DownloadRow again with them, casting its
 * first argument to w0.o_2 and ignoring the second.
 */
package app.util;

import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;

/** Recomposes BrowserScreenComposables.DownloadRow with the arguments it was last given. */
public final class DownloadRowRestart implements U5.e_2 {
    public final PlainBrowserDownloadEntity entity;
    public final app.browser2.TimeBucket group;
    public final U5.a_2 onClick;
    public final int changed;

    public DownloadRowRestart(PlainBrowserDownloadEntity entity, app.browser2.TimeBucket group, U5.a_2 onClick, int changed) {
        this.entity = entity;
        this.group = group;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed value before it goes through w0.d_2.b0.
        BrowserScreenComposables.DownloadRow(entity, group, onClick, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
