/*
 * Captures the arguments of one AppScreensKt.DownloadItem call so the call can be replayed with a
 * new composer; invoke passes them through in the order they were captured.
 */
package app.browser2;

import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.RecompositionHandler;
import app.ui.screens2.AppScreensKt;

public final class DownloadItemContent implements Function2 {
    public final String url;
    public final String mimeType;
    public final boolean secure;
    public final int count;
    public final boolean expanded;
    public final ClickAction onTap;
    public final ClickAction onLongPress;
    public final ClickAction onSwipe;
    public final ClickAction onDrag;
    public final ClickAction onDrop;
    /**
     * Flags from the original call. invoke sets bit 0 and runs the result through
     * RecompositionHandler.updateChangedFlags, so a stored 6 goes in as updateChangedFlags(7).
     */
    public final int changed;

    public DownloadItemContent(String url, String mimeType, boolean secure, int count,
                               boolean expanded, ClickAction onTap,
                               ClickAction onLongPress, ClickAction onSwipe,
                               ClickAction onDrag, ClickAction onDrop,
                               int changed) {
        this.url = url;
        this.mimeType = mimeType;
        this.secure = secure;
        this.count = count;
        this.expanded = expanded;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags argument is only cast and unboxed, so a non-Integer throws
        // ClassCastException before DownloadItem runs.
        w0.o_2 composer2 = (w0.o_2)composer;
        ((Integer)changed).intValue();
        // Several neighbouring parameters share the ClickAction type, so a swapped argument would
        // still compile; keep this order aligned with DownloadItem.
        AppScreensKt.DownloadItem(this.url, this.mimeType, this.secure, this.count, this.expanded, this.onTap, this.onLongPress, this.onSwipe, this.onDrag, this.onDrop, composer2, RecompositionHandler.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
