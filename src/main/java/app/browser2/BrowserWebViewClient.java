/*
 * Drives page state for the plain browser's WebView and decides which links leave the app. Page
 * start resets `PageState` and the JS bridge flags, then injects two scripts. One stubs
 * `window.ethereum` and `window.did` so any call reaches `PlainBrowserBridge`. The other reports
 * scroll position to `RealXScrollBridge`. Page finish fills in the final URL and 100 % progress,
 * and history updates record visits through a coroutine. Non-HTTP links are handed to other apps
 * as intents instead of being loaded.
 */
package app.browser2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.lifecycle.ViewModelKt;
import coroutine2.StateCell;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import text.LongParser;
import text.StringUtils;

import java.util.Locale;

public final class BrowserWebViewClient extends WebViewClient {
    public final BrowserViewModel2 browserViewModel;
    public final Context context;

    public BrowserWebViewClient(BrowserViewModel2 browserViewModel, Context context) {
        this.browserViewModel = browserViewModel;
        this.context = context;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        if (str != null) {
            BrowserViewModel2 browserViewModel2 = this.browserViewModel;
            PageState pageState = (PageState) browserViewModel2.currentPage.getValue();
            String currentTitle = Intrinsics.areEqual(pageState.currentTitleUrl, str) ? pageState.currentTitle : "";
            if (currentTitle.length() == 0) {
                currentTitle = str;
            }
            // Blank URLs and `about:` pages, such as an empty start page, are never recorded as
            // visits.
            if (!StringUtils.isBlank(str) && !LongParser.startsWith(str, "about:", false)) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(browserViewModel2), null, null, new RecordVisit(browserViewModel2, str, currentTitle, null), 3);
            }
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (str != null) {
            StateCell mutableStateFlow = this.browserViewModel.currentPage;
            mutableStateFlow.updateState(null, PageState.copy$default((PageState) mutableStateFlow.getValue(), str, null, null, 100, LongParser.startsWith(str, "https://", true), 6));
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        if (str != null) {
            BrowserViewModel2 browserViewModel2 = this.browserViewModel;
            StateCell mutableStateFlow = browserViewModel2.currentPage;
            boolean z = LongParser.startsWith(str, "https://", true);
            // A fresh `PageState` replaces the old one rather than copying it, so the previous
            // page's title and title URL are cleared. This keeps `doUpdateVisitedHistory` from
            // pairing the old title with the new URL.
            mutableStateFlow.updateState(null, new PageState(str, "", "", 0, true, z));
            JsBridge jsBridge = browserViewModel2.jsBridge;
            // The bridge flags are reset on every navigation, so a dApp contact seen on the
            // previous page does not carry over. `firstContactFired` is cleared as well, which
            // lets the first-contact signal fire again for the new page.
            jsBridge.handled.updateState(null, Boolean.FALSE);
            jsBridge.selectedContactType.setValue(null);
            StateCell mutableStateFlow3 = jsBridge.ready;
            mutableStateFlow3.updateState(null, Boolean.FALSE);
            browserViewModel2.plainBridge.firstContactFired.set(false);
        }
        // Stubs window.ethereum and window.did so that dApp calls are reported to PlainBrowserBridge.
        if (webView != null) {
            // The `__realxPlainStub` guard makes reinjection into the same document a no-op. Both
            // properties are defined non-writable and non-configurable, so a second
            // `defineProperty` would otherwise throw. Every `request`, `enable`, `send` and
            // `sendAsync` call is rejected with code 4200. Event listeners are only stored locally
            // and never invoked. `fireIntent` is called only for methods listed in
            // `INTENT_METHODS`.
            webView.evaluateJavascript(
                "\n(function(){\n"
                + "  if (window.__realxPlainStub) return;\n"
                + "  window.__realxPlainStub = true;\n"
                + "  var listeners = {};\n"
                + "  // INTENT methods fire the handoff sheet — clear-intent actions only\n"
                + "  // (sign / send / state-change). Identity probes (eth_accounts,\n"
                + "  // eth_requestAccounts, did_getIdentifier) deliberately are NOT in this\n"
                + "  // list: they only fire the floating pill via fireFirstContact /\n"
                + "  // fireDidFirstContact. The user escalates to the DApp browser by\n"
                + "  // tapping the pill. See class KDoc above for the full classification.\n"
                + "  var INTENT_METHODS = {\n"
                + "    personal_sign:1, eth_sendTransaction:1,\n"
                + "    wallet_switchEthereumChain:1, wallet_addEthereumChain:1,\n"
                + "    wallet_requestPermissions:1, eth_sign:1, eth_signTypedData_v4:1,\n"
                + "    did_signTypedData:1,\n"
                + "  };\n"
                + "  var fireFirstContact = function(){\n"
                + "    try { if (window.PlainBrowserBridge && PlainBrowserBridge.onFirstContact) PlainBrowserBridge.onFirstContact(); } catch(e) {}\n"
                + "  };\n"
                + "  var fireIntent = function(m){\n"
                + "    try { if (window.PlainBrowserBridge && PlainBrowserBridge.onIntent) PlainBrowserBridge.onIntent(m || ''); } catch(e) {}\n"
                + "  };\n"
                + "  var unsupported = function(method){\n"
                + "    fireFirstContact();\n"
                + "    if (method && INTENT_METHODS[method]) fireIntent(method);\n"
                + "    return Promise.reject({ code: 4200, message: 'Method not supported by the Home browser. Open this site in the DApp browser to sign.' });\n"
                + "  };\n"
                + "  Object.defineProperty(window, 'ethereum', {\n"
                + "    value: {\n"
                + "      isMetaMask: false,\n"
                + "      isRealX: true,\n"
                + "      isPlainBrowserStub: true,\n"
                + "      selectedAddress: null,\n"
                + "      chainId: null,\n"
                + "      networkVersion: null,\n"
                + "      request: function(args){\n"
                + "        var method = args && args.method;\n"
                + "        return unsupported(method);\n"
                + "      },\n"
                + "      enable: function(){ return unsupported('eth_requestAccounts'); },\n"
                + "      send: function(method){ return unsupported(method); },\n"
                + "      sendAsync: function(args, cb){\n"
                + "        var method = args && args.method;\n"
                + "        fireFirstContact();\n"
                + "        if (method && INTENT_METHODS[method]) fireIntent(method);\n"
                + "        if (cb) cb({ code: 4200, message: 'unsupported' }, null);\n"
                + "      },\n"
                + "      on: function(name, cb){ listeners[name] = listeners[name] || []; listeners[name].push(cb); },\n"
                + "      removeListener: function(name, cb){ if (listeners[name]) listeners[name] = listeners[name].filter(function(f){ return f !== cb; }); },\n"
                + "      removeAllListeners: function(){ listeners = {}; }\n"
                + "    },\n"
                + "    writable: false,\n"
                + "    configurable: false\n"
                + "  });\n"
                + "  // Build 86 NOTE: do NOT fire onFirstContact at injection time. The\n"
                + "  // deck (`home.html#home-browser-first-contact`) explicitly says the\n"
                + "  // pill fires only when the site TOUCHES `window.ethereum` — any\n"
                + "  // method call (passive `eth_chainId`/`eth_accounts` or active\n"
                + "  // `eth_requestAccounts`/`personal_sign`). Plain feature-detection\n"
                + "  // (`if (window.ethereum)`) must NOT trigger the pill — most non-\n"
                + "  // Web3 sites probe for `window.ethereum` to gate optional analytics\n"
                + "  // and we'd otherwise show the pill on every page.\n"
                + "\n"
                + "  // \u2500\u2500 DID stub (window.did) \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n"
                + "  // Mirror of window.ethereum but for the DID identity surface. Any\n"
                + "  // call to window.did.request(...) fires firstContact + intent so the\n"
                + "  // plain browser can route the site to the DApp browser (which hosts\n"
                + "  // the real DidJsBridge). Returns the same EIP-1193-style rejection\n"
                + "  // shape with code 4200, plus a DID-specific message.\n"
                + "  var didListeners = {};\n"
                + "  var fireDidFirstContact = function(){\n"
                + "    try { if (window.PlainBrowserBridge && PlainBrowserBridge.onDidFirstContact) PlainBrowserBridge.onDidFirstContact(); } catch(e) {}\n"
                + "  };\n"
                + "  var didUnsupported = function(method){\n"
                + "    // Use the DID-specific first-contact channel so the pill / handoff\n"
                + "    // sheet pick up the DID variant of the copy. The wallet-side\n"
                + "    // fireFirstContact() is reserved for window.ethereum touches.\n"
                + "    fireDidFirstContact();\n"
                + "    if (method && INTENT_METHODS[method]) fireIntent(method);\n"
                + "    return Promise.reject({ code: 4200, message: 'DID not supported by the Home browser. Open this site in the DApp browser.' });\n"
                + "  };\n"
                + "  Object.defineProperty(window, 'did', {\n"
                + "    value: {\n"
                + "      isSolleviaDid: true,\n"
                + "      isRealX: true,\n"
                + "      isPlainBrowserStub: true,\n"
                + "      request: function(args){\n"
                + "        var method = args && args.method;\n"
                + "        return didUnsupported(method);\n"
                + "      },\n"
                + "      on: function(name, cb){ didListeners[name] = didListeners[name] || []; didListeners[name].push(cb); },\n"
                + "      removeListener: function(name, cb){ if (didListeners[name]) didListeners[name] = didListeners[name].filter(function(f){ return f !== cb; }); },\n"
                + "      removeAllListeners: function(){ didListeners = {}; }\n"
                + "    },\n"
                + "    writable: false,\n"
                + "    configurable: false\n"
                + "  });\n"
                + "})();\n",
                null);
        }
        // Reports to RealXScrollBridge whether the touched content can still scroll up.
        if (webView != null) {
            // On each touch or scroll, the script walks up from the target to the first element
            // whose `overflowY` is `auto`, `scroll` or `overlay` and whose content is taller than
            // its box. It reports whether that element is scrolled down, and falls back to the
            // document root when there is none. For example, touching inside a panel scrolled 40
            // px reports `true` even when the page itself is at the top. Listeners use the capture
            // phase, so inner handlers that stop propagation cannot hide events.
            webView.evaluateJavascript(
                "\n(function(){\n"
                + "  if (window.__realxScrollShim) return;\n"
                + "  window.__realxScrollShim = true;\n"
                + "  function findScrollableAncestor(el){\n"
                + "    while (el && el.nodeType === 1) {\n"
                + "      var s = null;\n"
                + "      try { s = window.getComputedStyle(el); } catch(e) {}\n"
                + "      if (s) {\n"
                + "        var oy = s.overflowY;\n"
                + "        if ((oy === 'auto' || oy === 'scroll' || oy === 'overlay') &&\n"
                + "            el.scrollHeight > el.clientHeight) {\n"
                + "          return el;\n"
                + "        }\n"
                + "      }\n"
                + "      el = el.parentElement;\n"
                + "    }\n"
                + "    return null;\n"
                + "  }\n"
                + "  function report(can){\n"
                + "    try {\n"
                + "      if (window.RealXScrollBridge && RealXScrollBridge.setCanScrollUp) {\n"
                + "        RealXScrollBridge.setCanScrollUp(!!can);\n"
                + "      }\n"
                + "    } catch(e) {}\n"
                + "  }\n"
                + "  function check(target){\n"
                + "    var sc = findScrollableAncestor(target);\n"
                + "    if (sc) { report(sc.scrollTop > 0); return; }\n"
                + "    var root = document.scrollingElement || document.documentElement || document.body;\n"
                + "    report(!!root && root.scrollTop > 0);\n"
                + "  }\n"
                + "  document.addEventListener('touchstart', function(e){\n"
                + "    check(e.target);\n"
                + "  }, { passive: true, capture: true });\n"
                + "  // Keep the flag fresh on any scroll — handles momentum/fling cases\n"
                + "  // where scrollTop changes after the touch sequence has ended.\n"
                + "  document.addEventListener('scroll', function(e){\n"
                + "    check(e.target || (document.scrollingElement || document.documentElement));\n"
                + "  }, { passive: true, capture: true });\n"
                + "  // Initial state: at page load there's nothing scrolled.\n"
                + "  report(false);\n"
                + "})();\n",
                null);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String string;
        // Requests with no URL, or a URL with no scheme, fall through to `false`, and the WebView
        // handles them itself.
        if (request != null && request.getUrl() != null && (string = request.getUrl().toString()) != null) {
            Uri url = request.getUrl();
            String scheme = url != null ? url.getScheme() : null;
            if (scheme != null) {
                String lowerCase = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (!lowerCase.equals("http") && !lowerCase.equals("https")) {
                    try {
                        // `intent:` URLs are parsed into a full Intent. Any other scheme, such as
                        // `mailto:` or `tel:`, becomes a plain view intent for the URI.
                        Intent intent = lowerCase.equals("intent") ? Intent.parseUri(string, 1) : new Intent("android.intent.action.VIEW", request.getUrl());
                        if (lowerCase.equals("intent")) {
                            // Web content may only reach browsable activities, never a named component.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                        }
                        intent.addFlags(268435456);
                        // The activity starts only if some app resolves the intent. An unhandled
                        // scheme is dropped silently instead of throwing
                        // `ActivityNotFoundException`.
                        if (this.context.getPackageManager().resolveActivity(intent, 0) != null) {
                            this.context.startActivity(intent);
                        }
                    } catch (Throwable th) {
                        // Parse or launch failures are swallowed, so a malformed `intent:` link
                        // cannot crash the WebView callback.
                        new H5.j(th);
                    }
                    // Non-HTTP URLs always return `true`, even when no app handled them. The
                    // WebView therefore never tries to load such a scheme itself.
                    return true;
                }
            }
        }
        return false;
    }
}
