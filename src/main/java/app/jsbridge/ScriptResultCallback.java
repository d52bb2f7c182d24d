/*
 * Receives the string result of a script evaluation and acts on it according to kind. For kinds 0
 * and 1, target is treated as a WebView and extra as a Web3WebViewClient. For any other kind,
 * target is treated as a BrowserViewModel2 and extra as a String. Kind 0 posts a PageScriptRunner
 * with 1 as its third argument, and kind 1 posts one with 0, each only when the result is the text
 * false or null.
 */
package app.jsbridge;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.browser2.BrowserViewModel2;
import app.browser2.UploadFileKt;
import f6.BuildersKt;

/**
 * {@link ValueCallback} for {@code WebView.evaluateJavascript} results. For
 * kinds 0 and 1 a result of "false" or "null" posts a {@link PageScriptRunner}
 * to the view; otherwise a non-null result is handed to a coroutine launched
 * in the view model's scope.
 */
public final class ScriptResultCallback implements ValueCallback {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ScriptResultCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    public final void onReceiveValue(Object value) {
        Object extra = this.extra;
        Object target = this.target;
        int kind = this.kind;
        // WebView delivers evaluateJavascript results as JSON text, so a JavaScript null arrives
        // as the four-letter string "null", which is why that string is compared below.
        String result = (String) value;
        switch (kind) {
            case 0:
                if (V5.Intrinsics.a(result, "false") || V5.Intrinsics.a(result, "null")) {
                    Web3WebViewClient web3WebViewClient = (Web3WebViewClient) extra;
                    WebView webView = (WebView) target;
                    // Posting puts the runner on the view's message queue instead of running it
                    // inside this callback.
                    webView.post(new PageScriptRunner(web3WebViewClient, webView, 1));
                    break;
                }
                break;
            case 1:
                if (V5.Intrinsics.a(result, "false") || V5.Intrinsics.a(result, "null")) {
                    Web3WebViewClient web3WebViewClient2 = (Web3WebViewClient) extra;
                    WebView webView2 = (WebView) target;
                    webView2.post(new PageScriptRunner(web3WebViewClient2, webView2, 0));
                    break;
                }
                break;
            default:
                if (result != null) {
                    // Launches UploadFile in the view model's scope with the result and extra as
                    // arguments; a null result launches nothing.
                    BuildersKt.u(androidx.lifecycle.T_2.k((BrowserViewModel2) target), null, null, (scope, cont) -> UploadFileKt.UploadFile((BrowserViewModel2) target, result, (String) extra, (kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
                break;
        }
    }
}
