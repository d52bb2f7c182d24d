/*
 * Restart block for two composables that share one argument shape: kind 0 calls
 * HomeScreenKt.TabRow and kind 1 calls DownloadItemKt.DownloadItem, each with the changed mask
 * first, then color, backgroundColor, painter, action, title, subtitle and the composer. Which
 * constructor is used fixes kind.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import downloads.DownloadItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartColors implements Function2 {
    public final int kind;
    public final U0.b_2 painter;
    public final long color;
    public final long backgroundColor;
    public final String title;
    public final String subtitle;
    public final Function0 action;
    public final int flags;

    /**
     * Painter-first overload; it always sets kind to 1, so invoke draws a DownloadItem.
     */
    public ChartColors(U0.b_2 painter, long color, long backgroundColor, String title, String subtitle,
            Function0 action, int flags) {
        this.kind = 1;
        this.painter = painter;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Title-first overload with the same parameter types in another order; it always sets kind to
     * 0, so invoke draws a TabRow. Since the overloads differ only in argument order, swapping
     * them at a call site changes which item is drawn.
     */
    public ChartColors(String title, String subtitle, long color, long backgroundColor, U0.b_2 painter,
            Function0 action, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.painter = painter;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 forces recomposition of the row; intValue above only throws when the
                    // boxed mask is null.
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    HomeScreenKt.TabRow(b0, this.color, this.backgroundColor, this.painter, this.action, title, subtitle,
                            composer);
                    return Unit.INSTANCE;
                }
            // Reached only with kind 1, since no constructor sets any other value.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int b0 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    U0.b_2 painter = this.painter;
                    long color = this.color;
                    long backgroundColor = this.backgroundColor;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    DownloadItemKt.DownloadItem(b0, color, backgroundColor, painter, this.action, title, subtitle,
                            composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
