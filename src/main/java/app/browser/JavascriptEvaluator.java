/*
 * Runs one JavaScript snippet in a WebView when executed and discards the result, because no
 * callback is given. Every kind takes the same call, so kind does not change behaviour.
 * JsEventDispatcher posts it to the view so that evaluateJavascript runs on the view's own thread.
 */
package app.browser;

import android.webkit.WebView;

public final class JavascriptEvaluator implements Runnable {
    public final int kind;
    public final WebView webView;
    public final String script;

    public JavascriptEvaluator(WebView webView, String script, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.script = script;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.webView.evaluateJavascript(this.script, null);
                return;
            case 1:
                this.webView.evaluateJavascript(this.script, null);
                return;
            case 2:
                this.webView.evaluateJavascript(this.script, null);
                return;
            default:
                this.webView.evaluateJavascript(this.script, null);
                return;
        }
    }
}
