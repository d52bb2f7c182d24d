/*
 * Click handler that drives the held WebView's history: kind 0 goes back, kind 1 goes forward and
 * any other kind reloads.
 */
package app.browser2;

import android.webkit.WebView;
import app.functions.ClickAction;
import app.lang.Unit;

public final class WebViewNavigation implements ClickAction {
    public final int kind;
    public final WebView webView;

    public WebViewNavigation(WebView webView, int n) {
        this.kind = n;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WebView webView = this.webView;
                // A null WebView turns every kind into a no-op that still returns Unit.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WebView webView = this.webView;
                if (webView != null) {
                    webView.goForward();
                }
                return Unit.INSTANCE;
            }
            default: {
                WebView webView = this.webView;
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
