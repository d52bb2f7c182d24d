package app.jsbridge;

import java.util.List;

import app.core.data.CameraUtil;

import app.browser.CallbackDispatcher;



import S1.Pair;

import V5.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public final class Web3WebViewClient extends WebViewClient {
    public final Context context;
    /**
     * Route entries built in the constructor; shouldInterceptRequest compares each entry's a with
     * the URL authority and b with the path start, then serves the request through c.
     */
    public final List assetRouter;
    public boolean debugEnabled;
    /**
     * Script texts for the EVM, Bitcoin and Solana providers, cached after the first successful
     * asset read. Null means not yet loaded or the last read failed, and the next injection
     * retries.
     */
    public String providerScript;
    public String bitcoinScript;
    public String solanaScript;
    public String extraScript;
    /**
     * Selects the injected script: "SOLANA" and "BITCOIN" pick their own, and any other value,
     * "EVM" by default, gets js/provider.js.
     */
    public String network;
    /**
     * Maps each https URL produced by upgradeToHttps to the http URL it replaced. An entry leaves
     * on page finish or on its first reported failure.
     */
    public final LinkedHashMap pendingRequests;
    /**
     * May be null, in which case every http host is upgraded; its allowedHosts set is read under
     * the object's lock.
     */
    public final CryptoProvider allowList;
    /**
     * Receives host, original http URL and a reason: "error", "http_<status>" or "ssl". With no
     * listener set, failures are only removed from pendingRequests.
     */
    public CallbackDispatcher errorListener;

    public Web3WebViewClient(Context context, CryptoProvider allowList) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.allowList = allowList;
        this.network = "EVM";
        this.pendingRequests = new LinkedHashMap();
        // Builds one prefix and handler pair for /local_assets/ and turns each pair into a route
        // entry, so adding a pair here adds a route.
        ArrayList arrayList = new ArrayList();
        I2.c_2 handler = new I2.c_2(context);
        arrayList.add(new Pair("/local_assets/", handler));
        ArrayList entries = new ArrayList();
        for (Pair pair : (ArrayList<Pair>) arrayList) {
            String pathPrefix = (String) pair.first;
            I2.c_2 handler2 = (I2.c_2) pair.second;
            entries.add(new I2.d_2(pathPrefix, handler2));
        }
        this.assetRouter = entries;
    }

    public static String escapeJs(String input) {
        String replaced = d6.o_2.P0(input, "\\", "\\\\");
        replaced = d6.o_2.P0(replaced, "\"", "\\\"");
        replaced = d6.o_2.P0(replaced, "\n", "\\n");
        return CameraUtil.concat3("\"", replaced, "\"");
    }

    public final void injectProviderScript(WebView web3WebView) {
        // The debug flag is evaluated on the page ahead of the provider script.
        if (this.debugEnabled) {
            web3WebView.evaluateJavascript("window.__REALX_DEBUG__ = true;", null);
        }
        // The SOLANA and BITCOIN branches return in every case, so at most one provider script is
        // injected per call.
        if (Intrinsics.areEqual(this.network, "SOLANA")) {
            String script = solanaScript;
            // The asset is read only while the cache is empty; a failed read injects nothing and
            // leaves the cache empty for the next try.
            if (script == null) {
                try {
                    InputStream io = context.getAssets().open("js/solana-provider.js");
                    Intrinsics.checkNotNullExpressionValue(io, "open(...)");
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(io, d6.a_2.a), 8192)) {
                        script = kotlin.io.TextStreamsKt.readText(reader);
                    }
                    solanaScript = script;
                } catch (Exception e) {
                    script = null;
                }
            }
            if (script != null) {
                web3WebView.evaluateJavascript(script, null);
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(this.network, "BITCOIN")) {
            String script = bitcoinScript;
            if (script == null) {
                try {
                    InputStream io2 = context.getAssets().open("js/bitcoin-provider.js");
                    Intrinsics.checkNotNullExpressionValue(io2, "open(...)");
                    try (BufferedReader reader2 = new BufferedReader(new InputStreamReader(io2, d6.a_2.a), 8192)) {
                        script = kotlin.io.TextStreamsKt.readText(reader2);
                    }
                    bitcoinScript = script;
                } catch (Exception e) {
                    script = null;
                }
            }
            if (script != null) {
                web3WebView.evaluateJavascript(script, null);
                return;
            }
            return;
        }
        // Every other network falls through to js/provider.js, cached the same way.
        String localVar = providerScript;
        if (localVar == null) {
            try {
                InputStream io3 = context.getAssets().open("js/provider.js");
                Intrinsics.checkNotNullExpressionValue(io3, "open(...)");
                BufferedReader reader = new BufferedReader(new InputStreamReader(io3));
                providerScript = kotlin.io.TextStreamsKt.readText(reader);
                reader.close();
                localVar = providerScript;
            } catch (Exception ignored) {
            }
        }
        if (localVar != null) {
            web3WebView.evaluateJavascript(localVar, null);
        }
    }

    // Returns an https:// replacement for a plain http:// URL unless its host is allow-listed,
    // remembering the original URL so load failures can be reported against it.
    public final String upgradeToHttps(String url) {
        Object host;
        if (!d6.o_2.R0(url, "http://", true)) {
            return null;
        }
        // A parse that throws becomes an H5.j, which the next check turns into null, so the URL is
        // treated as having no host.
        try {
            host = Uri.parse(url).getHost();
        } catch (Throwable t) {
            host = new H5.j(t);
        }
        if (host instanceof H5.j) {
            host = null;
        }
        String string = (String) host;
        if (string == null) {
            string = "";
        }
        // Without a host there is nothing to check against the allow-list, so no upgrade is made.
        if (string.length() == 0) {
            return null;
        }
        CryptoProvider localVar = this.allowList;
        if (localVar != null) {
            boolean contains;
            synchronized (localVar) {
                Set hosts = localVar.allowedHosts;
                // Hosts are lower-cased with Locale.ROOT before lookup, so a mixed-case host
                // matches only lower-case entries in allowedHosts.
                String lower = string.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                contains = hosts.contains(lower);
            }
            if (contains) {
                return null;
            }
        }
        // The scheme check above ignores case, so the first seven characters are always the scheme.
        String upgraded = "https://".concat(url.substring(7));
        this.pendingRequests.put(upgraded, url);
        return upgraded;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // A finished URL is no longer tracked, so only failures reported before this point reach
        // errorListener.
        if (url != null) {
            this.pendingRequests.remove(url);
        }
        if (view != null) {
            // Picks the marker property checked on the injected object for the current network;
            // the !!( ) wrapper makes the page return true or false.
            String expr = Intrinsics.areEqual(this.network, "SOLANA") ? "window.solana && window.solana.isRealX" : Intrinsics.areEqual(this.network, "BITCOIN") ? "window.unisat && window.unisat.isRealX" : "window.ethereum && window.ethereum.isSollevia";
            // Results go to ScriptResultCallback, kind 0 for this provider check and kind 1 for
            // the eruda check below.
            view.evaluateJavascript(CameraUtil.concat3("!!(", expr, ")"), new ScriptResultCallback(view, 0, this));
            if (this.debugEnabled) {
                view.evaluateJavascript("!!(window.eruda)", new ScriptResultCallback(view, 1, this));
            }
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (view != null) {
            // The console loader runs before provider injection, and both run again on each page
            // start because every new document begins without them.
            if (this.debugEnabled) {
                view.evaluateJavascript("(function() {\n    if (window.__ERUDA_BOOTSTRAP__) return;\n    window.__ERUDA_BOOTSTRAP__ = true;\n    var baseUrl = 'https://assets.wallet.example/local_assets/js/';\n    function bootstrap() {\n        var container = document.head || document.documentElement;\n        if (!container) { setTimeout(bootstrap, 10); return; }\n        var s = document.createElement('script');\n        s.src = baseUrl + 'eruda.js';\n        s.onload = function() { if (window.eruda) window.eruda.init(); };\n        container.appendChild(s);\n    }\n    bootstrap();\n})();", null);
            }
            injectProviderScript(view);
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        Uri uri = request != null ? request.getUrl() : null;
        String urlStr = uri != null ? uri.toString() : null;
        if (urlStr == null) {
            return;
        }
        // Only main-frame failures on tracked URLs are reported; removing the entry means each
        // upgrade is reported at most once.
        if (request != null && request.isForMainFrame()) {
            String string = (String) this.pendingRequests.remove(urlStr);
            if (string == null) {
                return;
            }
            Object host;
            try {
                Uri parsed = Uri.parse(string);
                host = parsed.getHost();
            } catch (Throwable t) {
                host = new H5.j(t);
            }
            if (host instanceof H5.j) {
                host = null;
            }
            // The host comes from the original http URL, and an unparsable URL gives an empty
            // host.
            String hostName = (String) host;
            if (hostName == null) {
                hostName = "";
            }
            CallbackDispatcher errorListener = this.errorListener;
            if (errorListener != null) {
                errorListener.invoke(hostName, string, "error");
            }
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(webView, request, response);
        Uri uri = request != null ? request.getUrl() : null;
        String key = uri != null ? uri.toString() : null;
        if (key == null) {
            return;
        }
        if (request != null && request.isForMainFrame()) {
            // A missing response counts as status 0, and anything under 400 is not treated as a
            // failure.
            int statusCode = response != null ? response.getStatusCode() : 0;
            if (statusCode < 400) {
                return;
            }
            // Despite its name, upgraded holds the original http URL found under the loaded URL; a
            // 404 is reported as "http_404".
            String upgraded = (String) this.pendingRequests.remove(key);
            if (upgraded == null) {
                return;
            }
            Object hostVal;
            try {
                Uri url = Uri.parse(upgraded);
                hostVal = url.getHost();
            } catch (Throwable t) {
                hostVal = new H5.j(t);
            }
            if (hostVal instanceof H5.j) {
                hostVal = null;
            }
            String hostName = (String) hostVal;
            if (hostName == null) {
                hostName = "";
            }
            CallbackDispatcher listener = this.errorListener;
            if (listener != null) {
                listener.invoke(hostName, upgraded, "http_" + statusCode);
            }
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
        String failUrl = sslError != null ? sslError.getUrl() : null;
        if (failUrl == null) {
            failUrl = "";
        }
        String originalUrl = (String) this.pendingRequests.remove(failUrl);
        if (handler != null) {
            // Every SSL error is cancelled, tracked or not; only tracked URLs are reported.
            handler.cancel();
        }
        if (originalUrl == null) {
            return;
        }
        Object hostStr;
        try {
            Uri parsed = Uri.parse(originalUrl);
            hostStr = parsed.getHost();
        } catch (Throwable t) {
            hostStr = new H5.j(t);
        }
        if (hostStr instanceof H5.j) {
            hostStr = null;
        }
        String host = hostStr != null ? (String) hostStr : "";
        CallbackDispatcher cb = this.errorListener;
        if (cb != null) {
            cb.invoke(host, originalUrl, "ssl");
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
        Log.e("Web3WebViewClient", "Renderer process gone: crashed=" + (detail != null ? Boolean.valueOf(detail.didCrash()) : null));
        if (webView != null) {
            // The dead WebView is detached from its parent before destroy, and the instance must
            // not be used afterwards.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
        // Returning true tells the system the renderer loss was handled, so the app process keeps
        // running.
        return true;
    }

    // Serves requests under the registered asset path prefixes from the app's bundled assets.
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            for (I2.d_2 e : (List<I2.d_2>) this.assetRouter) {
                I2.c_2 matchedHandler = null;
                // Only https URLs pass: the first test rules out http and the second then leaves
                // https. The authority must also equal the entry's a, and the path must start with
                // its b.
                if (!url.getScheme().equals("http") && (url.getScheme().equals("http") || url.getScheme().equals("https")) && url.getAuthority().equals(e.a)) {
                    String prefix = e.b;
                    if (url.getPath().startsWith(prefix)) {
                        matchedHandler = e.c;
                    }
                }
                if (matchedHandler != null) {
                    I2.c_2 originalHandler = matchedHandler;
                    String pathStr = url.getPath();
                    String prefix2 = e.b;
                    // replaceFirst reads the prefix as a regular expression;
                    // "/local_assets/js/eruda.js" becomes "js/eruda.js".
                    String targetPath = pathStr.replaceFirst(prefix2, "");
                    try {
                        G4.a_2 helper = originalHandler.a;
                        String relativePath = targetPath;
                        // A leading slash left after the prefix is stripped, unless the remaining
                        // path is just "/".
                        if (relativePath.length() > 1 && relativePath.charAt(0) == '/') {
                            relativePath = relativePath.substring(1);
                        }
                        Context ctx = helper.a;
                        AssetManager assetManager = ctx.getAssets();
                        InputStream stream = assetManager.open(relativePath, 2);
                        // .svgz assets are gunzipped while being served.
                        InputStream inputStream = relativePath.endsWith(".svgz") ? new GZIPInputStream(stream) : stream;
                        String mimeType = G4.a_2.b(targetPath);
                        return new WebResourceResponse(mimeType, null, inputStream);
                    } catch (IOException e2) {
                        String tag = "WebViewAssetLoader";
                        Log.e(tag, "Error opening asset path: " + targetPath, e2);
                        // An unreadable asset gets a response with no body instead of null, so the
                        // request is not passed on to the network.
                        return new WebResourceResponse(null, null, null);
                    }
                }
            }
        }
        // Returning null lets the WebView load every other request itself.
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request != null ? request.getUrl() : null;
        String urlStr = uri != null ? uri.toString() : null;
        if (urlStr == null) {
            return false;
        }
        // Only main-frame navigations are upgraded; subframes load as requested.
        if (request != null && request.isForMainFrame()) {
            String upgraded = upgradeToHttps(urlStr);
            if (upgraded != null) {
                if (view != null) {
                    // Returning true cancels the http navigation; with no view it is still
                    // cancelled, and nothing loads.
                    view.loadUrl(upgraded);
                }
                return true;
            }
        }
        return false;
    }
}
