/*
 * Restart block for a history row: both kinds redraw the same PlainBrowserHistoryEntity with its
 * click action, kind 0 through HomeScreenKt.HistoryItem and any other kind through
 * HistoryScreenKt2.HistoryEntryRow.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.browser2.HistoryScreenKt2;

import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartMetrics implements Function2 {
    public final int kind;
    public final PlainBrowserHistoryEntity entry;
    public final Function0 action;
    public final int flags;

    /**
     * i becomes flags and i2 becomes kind.
     */
    public ChartMetrics(PlainBrowserHistoryEntity entry, Function0 action, int i, int i2) {
        this.kind = i2;
        this.entry = entry;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The boxed mask is unboxed before the switch, so a null mask throws for every kind.
        switch (kind) {
            case 0:
                {
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    HomeScreenKt.HistoryItem(this.entry, this.action, composer, b0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // This path casts the action to U5.a_2 and the composer to w0.o_2; the
                    // HistoryItem path needs neither cast.
                    HistoryScreenKt2.HistoryEntryRow(this.entry, (U5.a_2) this.action, (w0.o_2) composer, b0);
                    return Unit.INSTANCE;
                }
        }
    }
}
