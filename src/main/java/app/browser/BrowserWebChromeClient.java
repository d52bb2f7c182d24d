/*
 * Feeds WebView page events into shared state holders and the wallet session. Progress goes to
 * progressListener, the favicon bitmap to faviconState$delegate, and a resolved page title to
 * title$delegate, the session history and the EthBridge, while console messages are only logged.
 */
package app.browser;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.jsbridge.EthBridge;

public final class BrowserWebChromeClient extends WebChromeClient {
    public final w0.Y_2 progressListener;
    public final BrowserViewModel session;
    public final w0.U_2 url$delegate;
    public final w0.U_2 title$delegate;
    public final w0.U_2 faviconState$delegate;

    public BrowserWebChromeClient(w0.Y_2 progressListener, BrowserViewModel browserSession, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        this.progressListener = progressListener;
        this.session = browserSession;
        this.url$delegate = mutableState;
        this.title$delegate = mutableState2;
        this.faviconState$delegate = mutableState3;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Each message is logged at debug level as level, text and source:line, for example
        // "ERROR: boom [app.js:12]", and returning true reports it as handled.
        if (consoleMessage != null) {
            Log.d("WebViewConsole", consoleMessage.messageLevel() + ": " + consoleMessage.message() + " [" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + "]");
        }
        return true;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progressListener.f(newProgress);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        this.faviconState$delegate.setValue(icon);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        String pageUrl;
        // The page URL falls back to the stored url$delegate value when view is null or has no
        // URL.
        if (view == null || (pageUrl = view.getUrl()) == null) {
            pageUrl = (String) this.url$delegate.getValue();
        }
        String resolvedTitle = BrowserComponents.resolveTitle(title, pageUrl);
        // A null result from resolveTitle leaves the title, the history and the bridge untouched.
        if (resolvedTitle != null) {
            this.title$delegate.setValue(resolvedTitle);
            BrowserViewModel session = this.session;
            String currentUrl;
            if (view == null || (currentUrl = view.getUrl()) == null) {
                currentUrl = (String) this.url$delegate.getValue();
            }
            // History is updated first under the view's URL (or its fallback) and then under the
            // stored url$delegate value, so both entries get the title when the two URLs differ.
            session.updateHistoryTitle(currentUrl, resolvedTitle);
            this.session.updateHistoryTitle((String) this.url$delegate.getValue(), resolvedTitle);
            EthBridge ethBridge = this.session.ethBridge;
            // Unlike the title lookup, the origin has no fallback, so a null view leaves
            // currentOrigin null.
            ethBridge.currentOrigin = view != null ? view.getUrl() : null;
            ethBridge.currentTitle = resolvedTitle;
        }
    }
}
