/*
 * Runs one page action on a WebView, chosen by kind. Kind 0 evaluates a snippet that loads and
 * starts the eruda debug console; any other value asks the owning Web3WebViewClient to inject its
 * provider script.
 */
package app.jsbridge;

import android.webkit.WebView;

public final class PageScriptRunner implements Runnable {
    public final int kind;
    public final Web3WebViewClient owner;
    public final WebView view;

    public PageScriptRunner(Web3WebViewClient web3WebViewClient, WebView webView, int i) {
        this.kind = i;
        this.owner = web3WebViewClient;
        this.view = webView;
    }

    @Override
    public final void run() {
        int i = kind;
        Web3WebViewClient web3WebViewClient = owner;
        WebView webView = view;
        switch (i) {
            case 0:
                // The window flag makes repeat runs on one document do nothing. The loader retries
                // every 10 ms until head or documentElement exists to append the script tag to.
                webView.evaluateJavascript("(function() {\n    if (window.__ERUDA_BOOTSTRAP__) return;\n    window.__ERUDA_BOOTSTRAP__ = true;\n    var baseUrl = 'https://assets.wallet.example/local_assets/js/';\n    function bootstrap() {\n        var container = document.head || document.documentElement;\n        if (!container) { setTimeout(bootstrap, 10); return; }\n        var s = document.createElement('script');\n        s.src = baseUrl + 'eruda.js';\n        s.onload = function() { if (window.eruda) window.eruda.init(); };\n        container.appendChild(s);\n    }\n    bootstrap();\n})();", null);
                return;
            default:
                web3WebViewClient.injectProviderScript(webView);
                return;
        }
    }
}
