package A;

import android.view.View;
import android.webkit.WebView;

import app.browser.BrowserViewModel;
import app.widget.SwipeRefresh;

/**
 * The browser's pull-to-refresh check: the page can still scroll up while its WebView is scrolled
 * down, or while the page reports (through its scroll bridge) that the touched content can scroll
 * up. Only then does the pull go to the page instead of refreshing.
 */
public final class ScrollUpCheck implements SwipeRefresh.OnChildScrollUpCallback {
    public final Object host;
    public final int kind;
    public final Object webViewState;

    public ScrollUpCheck(Object host, int kind, Object webViewState) {
        this.host = host;
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public boolean canChildScrollUp(SwipeRefresh parent, View child) {
        WebView webView = (WebView) ((w0.U_2) this.webViewState).getValue();
        if (webView == null) {
            return false;
        }
        return webView.getScrollY() > 0 || ((BrowserViewModel) this.host).scrollBridge.canScrollUp.get();
    }
}
