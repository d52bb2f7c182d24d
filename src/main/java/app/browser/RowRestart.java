/*
 * Lets a history-screen row be composed again with the arguments stored at construction. f reads
 * kind to choose HistoryEntryRow or SiteItem and casts the three untyped values to that row's
 * parameter types.
 */
package app.browser;

import app.model.DApp;
import io.sollevia.dex.data.local.BrowserHistoryEntity;

/**
 * The restart of BrowserHistoryScreen's rows: kind 0 HistoryEntryRow (entry, onClick,
 * onToggleBookmark), kind 1 SiteItem (site, onClick, modifier).
 */
public final class RowRestart implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RowRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only kind 0 selects HistoryEntryRow. Every other value, not just 1, falls to SiteItem
        // and casts first to DApp.
        if (kind == 0) {
            BrowserHistoryScreen.HistoryEntryRow((BrowserHistoryEntity) first, (U5.a_2) second, (U5.a_2) third, (w0.o_2) composer,
                    w0.d_2.b0(changed | 1));
        } else {
            // As on the HistoryEntryRow path, changed gets its low bit set, so a stored 4 reaches
            // SiteItem as 5.
            BrowserHistoryScreen.SiteItem((DApp) first, (U5.a_2) second, (I0.q_2) third, (w0.o_2) composer, w0.d_2.b0(changed | 1));
        }
        return H5.p_2.a;
    }
}
