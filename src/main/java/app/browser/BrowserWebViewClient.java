/*
 * Wraps a Web3WebViewClient for the browser screen: each overridden callback is passed to
 * clientHandler, and page events are mirrored into shared state holders and injected scripts. A
 * page start updates the EthBridge origin and title, injects the cached DID provider script, sets
 * loadingState to true, resets the scroll flag and installs a scroll shim. A page finish records
 * the URL, cleans up translated pages, runs the language detect script, may force a 1024-pixel
 * viewport and then sets loadingState to false. Main-frame errors on translated pages post a
 * WebViewTask, and request interception and URL overrides ask the handler first.
 */
package app.browser;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.data.ProxyCallback;
import app.jsbridge.EthBridge;
import app.jsbridge.Web3WebViewClient;
import tasks.WebViewTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class BrowserWebViewClient extends WebViewClient {
    public final Web3WebViewClient clientHandler;
    public final BrowserViewModel session;
    /**
     * Set to true in onPageStarted and back to false as the last step of onPageFinished.
     */
    public final w0.U_2 loadingState;
    /**
     * Gates both the translated-page cleanup in onPageFinished and the extra error handling in
     * onReceivedError.
     */
    public final w0.U_2 translateEnabledState;
    public final w0.U_2 faviconState;
    public final w0.U_2 scrollState;
    public final w0.U_2 errorState;
    public final w0.U_2 urlState;
    /**
     * When true, onPageFinished sets the page viewport to width=1024.
     */
    public final w0.U_2 viewportState;

    public BrowserWebViewClient(Web3WebViewClient clientHandler, BrowserViewModel session, w0.U_2 loadingState,
            w0.U_2 translateEnabledState, w0.U_2 faviconState, w0.U_2 scrollState, w0.U_2 errorState,
            w0.U_2 urlState, w0.U_2 viewportState) {
        this.clientHandler = clientHandler;
        this.session = session;
        this.loadingState = loadingState;
        this.translateEnabledState = translateEnabledState;
        this.faviconState = faviconState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.urlState = urlState;
        this.viewportState = viewportState;
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        this.clientHandler.onLoadResource(view, url);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The handler runs first, so it sees the finished page before urlState or loadingState
        // change.
        this.clientHandler.onPageFinished(view, url);
        // Only a non-null url for which d6.h_2.k1 returns false replaces urlState; in every other
        // case the previous URL stays.
        if (url != null && !d6.h_2.k1(url)) {
            this.urlState.setValue(url);
        }
        // On translated pages, hide the Google Translate banner and frames and reset the page offset.
        if (((Boolean) this.translateEnabledState.getValue()).booleanValue() && url != null && d6.h_2.X0(url, "translate.goog", false)) {
            if (view != null) {
                // The rules use !important so they win over the page's own styles, and the iframe
                // loop also hides matching frames through their inline style.
                view.evaluateJavascript("\n(function(){\n    var s=document.createElement('style');\n    s.textContent='body{top:0!important;margin-top:0!important;}' +\n        '.goog-te-banner-frame,.skiptranslate,iframe.skiptranslate,' +\n        '#gt-nvframe,#goog-gt-tt,.VIpgJd-ZVi9od-ORHb-OEVmcd,' +\n        '.VIpgJd-ZVi9od-l4eHX-hSRGPd,.VIpgJd-ZVi9od-aZ2wEe-wOHMyf{display:none!important;}';\n    document.head.appendChild(s);\n    var frames=document.querySelectorAll('iframe');\n    frames.forEach(function(f){\n        if(f.className&&f.className.indexOf('skiptranslate')>=0)f.style.display='none';\n        if(f.id==='gt-nvframe')f.style.display='none';\n    });\n    document.body.style.top='0';\n})()\n", null);
            }
            if (view != null) {
                // A further step is posted to run 1500 ms later through a ProxyCallback of kind 24
                // that holds the view.
                view.postDelayed(new ProxyCallback(24, view), 1500L);
            }
        }
        if (view != null) {
            // Runs on every finished page, and its result arrives asynchronously at a
            // ScriptResultCallback of kind 1 that holds scrollState.
            view.evaluateJavascript(BrowserComponents.languageDetectScript, new ScriptResultCallback(1, this.scrollState));
        }
        if (((Boolean) this.viewportState.getValue()).booleanValue() && view != null) {
            // Rewrites the existing viewport meta tag, or adds one, so the page lays out 1024 CSS
            // pixels wide.
            view.evaluateJavascript("(function(){var m=document.querySelector('meta[name=viewport]');if(m)m.setAttribute('content','width=1024');else{m=document.createElement('meta');m.name='viewport';m.content='width=1024';document.head.appendChild(m);}})()", null);
        }
        // This is set last, but evaluateJavascript is asynchronous, so the scripts above may still
        // be running when loadingState reads false.
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The bridge's origin and title come from the new URL and from the view's current title,
        // and both are set before the handler's onPageStarted runs.
        EthBridge ethBridge = this.session.ethBridge;
        String title = view != null ? view.getTitle() : null;
        ethBridge.currentOrigin = url;
        ethBridge.currentTitle = title;
        this.clientHandler.onPageStarted(view, url, favicon);
        if (view != null) {
            // The DID provider script is read from the assets once and then cached on the handler, in
            // extraScript: its providerScript holds the network provider that it injects itself.
            Web3WebViewClient handler = this.clientHandler;
            String providerScript = handler.extraScript;
            // If the read fails, extraScript stays null, so the asset is read again on the next
            // page start.
            if (providerScript == null) {
                try {
                    InputStream stream = handler.context.getAssets().open("js/did-provider.js");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    handler.extraScript = kotlin.io.TextStreamsKt.readText(reader);
                    reader.close();
                    providerScript = handler.extraScript;
                } catch (Exception e) {
                    // Without the script the page loads without an injected provider.
                }
            }
            // The script is injected on every page start because each new document begins with a
            // fresh JavaScript context.
            if (providerScript != null) {
                view.evaluateJavascript(providerScript, null);
            }
        }
        this.loadingState.setValue(Boolean.TRUE);
        // The native flag is reset before the shim is injected, which matches the shim's own
        // initial report(false), so a value from the previous page cannot carry over.
        this.session.scrollBridge.canScrollUp.set(false);
        if (view != null) {
            // The shim installs itself once per document, guarded by window.__realxScrollShim. On
            // each touchstart and scroll in the capture phase, it finds the nearest ancestor with
            // overflow-y set to auto, scroll or overlay whose content is taller than its box, and
            // reports scrollTop > 0 to RealXScrollBridge.setCanScrollUp, so a scrollTop of 0
            // reports false and 40 reports true. When no such ancestor exists, the document's
            // scrolling element is checked instead.
            view.evaluateJavascript("\n" +
                    "(function(){\n" +
                    "  if (window.__realxScrollShim) return;\n" +
                    "  window.__realxScrollShim = true;\n" +
                    "  function findScrollableAncestor(el){\n" +
                    "    while (el && el.nodeType === 1) {\n" +
                    "      var s = null;\n" +
                    "      try { s = window.getComputedStyle(el); } catch(e) {}\n" +
                    "      if (s) {\n" +
                    "        var oy = s.overflowY;\n" +
                    "        if ((oy === 'auto' || oy === 'scroll' || oy === 'overlay') &&\n" +
                    "            el.scrollHeight > el.clientHeight) {\n" +
                    "          return el;\n" +
                    "        }\n" +
                    "      }\n" +
                    "      el = el.parentElement;\n" +
                    "    }\n" +
                    "    return null;\n" +
                    "  }\n" +
                    "  function report(can){\n" +
                    "    try {\n" +
                    "      if (window.RealXScrollBridge && RealXScrollBridge.setCanScrollUp) {\n" +
                    "        RealXScrollBridge.setCanScrollUp(!!can);\n" +
                    "      }\n" +
                    "    } catch(e) {}\n" +
                    "  }\n" +
                    "  function check(target){\n" +
                    "    var sc = findScrollableAncestor(target);\n" +
                    "    if (sc) { report(sc.scrollTop > 0); return; }\n" +
                    "    var root = document.scrollingElement || document.documentElement || document.body;\n" +
                    "    report(!!root && root.scrollTop > 0);\n" +
                    "  }\n" +
                    "  document.addEventListener('touchstart', function(e){\n" +
                    "    check(e.target);\n" +
                    "  }, { passive: true, capture: true });\n" +
                    "  // Keep the flag fresh on any scroll \u2014 handles momentum/fling cases\n" +
                    "  // where scrollTop changes after the touch sequence has ended.\n" +
                    "  document.addEventListener('scroll', function(e){\n" +
                    "    check(e.target || (document.scrollingElement || document.documentElement));\n" +
                    "  }, { passive: true, capture: true });\n" +
                    "  // Initial state: at page load there's nothing scrolled.\n" +
                    "  report(false);\n" +
                    "})();\n",
                    null);
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The handler sees every error, and the code below only adds handling for main-frame
        // failures on translated pages.
        this.clientHandler.onReceivedError(view, request, error);
        Uri requestUri;
        String requestUrl;
        // A missing request, URI or URL string leaves requestUrl empty.
        if (request == null || (requestUri = request.getUrl()) == null || (requestUrl = requestUri.toString()) == null) {
            requestUrl = "";
        }
        if (((Boolean) this.translateEnabledState.getValue()).booleanValue() && d6.h_2.X0(requestUrl, "translate.goog", false) && request != null && request.isForMainFrame() && view != null) {
            w0.U_2 mutableState = this.scrollState;
            w0.U_2 mutableState2 = this.errorState;
            // The WebViewTask of kind 3 is posted rather than run here, so it executes later on
            // the view's thread with faviconState, scrollState and errorState.
            view.post(new WebViewTask(view, this.faviconState, mutableState, mutableState2, 3));
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        this.clientHandler.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        this.clientHandler.onReceivedSslError(view, handler, error);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = this.clientHandler.shouldInterceptRequest(view, request);
        // A null from the handler falls back to WebViewClient's default; otherwise the handler's
        // response is served.
        if (response == null) {
            return super.shouldInterceptRequest(view, request);
        }
        return response;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true cancels the load, and if the handler declines, the default result lets
        // the WebView load the URL itself.
        if (this.clientHandler.shouldOverrideUrlLoading(view, request)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
