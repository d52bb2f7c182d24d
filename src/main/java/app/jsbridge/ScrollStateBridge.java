package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * JavaScript interface through which a page reports whether it can scroll up.
 */
public final class ScrollStateBridge {
    public final AtomicBoolean canScrollUp = new AtomicBoolean(false);

    @JavascriptInterface
    public final void setCanScrollUp(final boolean up) {
        this.canScrollUp.set(up);
    }
}
