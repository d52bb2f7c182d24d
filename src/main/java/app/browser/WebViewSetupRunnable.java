/*
 * Builds and attaches the browser's WebView when run. It creates the view and sets cookies,
 * JavaScript, storage and zoom. It wires a Web3WebViewClient, set to the current network's chain
 * type, into the browser and chrome clients, and registers the session's JavaScript bridges with
 * callbacks bound to this view. Only then does it load the start URL, publish the view in
 * webViewState and add it to the container.
 */
package app.browser;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.wallet.ui5.AppUiHelpers;
import app.model.Network2;
import app.jsbridge.EthBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.Web3WebViewClient;
import app.navigation.StateActionRunner;

public final class WebViewSetupRunnable implements Runnable {
    public final Context context;
    public final FrameLayout container;
    public final BrowserViewModel hostBridge;
    public final String initialUrl;
    /**
     * Stored as the client's debugEnabled; run turns cookie acceptance on regardless of this
     * value.
     */
    public final boolean acceptCookies;
    public final w0.U_2 settingsState;
    public final U5.f_2 callbackHost;
    public final w0.U_2 uaState;
    public final w0.U_2 urlState;
    public final w0.U_2 loadingState;
    public final w0.U_2 errorState;
    public final w0.U_2 progressState;
    public final w0.U_2 titleState;
    public final w0.U_2 historyState;
    public final w0.U_2 tabState;
    public final w0.Y_2 chromeState;
    public final w0.U_2 scrollState;
    public final w0.U_2 downloadState;
    public final w0.Z_2 scrollListenerState;
    public final w0.U_2 webViewState;

    public WebViewSetupRunnable(Context context, FrameLayout frameLayout, BrowserViewModel session, String str, boolean acceptCookies, w0.U_2 settingsState, U5.f_2 callbackHost, w0.U_2 uaState, w0.U_2 urlState, w0.U_2 loadingState, w0.U_2 errorState, w0.U_2 progressState, w0.U_2 titleState, w0.U_2 historyState, w0.U_2 tabState, w0.Y_2 chromeState, w0.U_2 scrollState, w0.U_2 downloadState, w0.Z_2 scrollListenerState, w0.U_2 webViewState) {
        this.context = context;
        this.container = frameLayout;
        this.hostBridge = session;
        this.initialUrl = str;
        this.acceptCookies = acceptCookies;
        this.settingsState = settingsState;
        this.callbackHost = callbackHost;
        this.uaState = uaState;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.historyState = historyState;
        this.tabState = tabState;
        this.chromeState = chromeState;
        this.scrollState = scrollState;
        this.downloadState = downloadState;
        this.scrollListenerState = scrollListenerState;
        this.webViewState = webViewState;
    }

    @Override
    public final void run() {
        Context ctx = this.context;
        ViewGroup parent = this.container;
        BrowserViewModel session = this.hostBridge;
        String initialUrl = this.initialUrl;
        boolean accept = this.acceptCookies;
        w0.N0_2 settings = this.settingsState;
        U5.f_2 callback = this.callbackHost;
        w0.U_2 ua = this.uaState;
        w0.U_2 urlS = this.urlState;
        w0.U_2 loading = this.loadingState;
        w0.U_2 error = this.errorState;
        w0.U_2 progress = this.progressState;
        w0.U_2 title = this.titleState;
        w0.U_2 history = this.historyState;
        w0.U_2 tab = this.tabState;
        w0.Y_2 chrome = this.chromeState;
        w0.U_2 scroll = this.scrollState;
        w0.U_2 download = this.downloadState;
        w0.Z_2 scrollListener = this.scrollListenerState;
        w0.U_2 webViewState = this.webViewState;
        CookieManager.getInstance().setAcceptCookie(true);
        // Page-content debugging is turned on only when the application has the FLAG_DEBUGGABLE
        // bit set.
        WebView.setWebContentsDebuggingEnabled((ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        WebView view = new WebView(ctx);
        // -1 is MATCH_PARENT for both dimensions and -1 as a colour is opaque white; overscroll
        // mode 2 is OVER_SCROLL_NEVER.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setBackgroundColor(-1);
        view.setOverScrollMode(2);
        // Third-party cookie acceptance is set per view, so it can only be set once the view
        // exists.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        Web3WebViewClient client = new Web3WebViewClient(ctx, session.insecureHosts);
        // The network's chain type is read from settingsState once, at setup; this code does not
        // pass later changes of that state to the client.
        String chainType = ((Network2) settings.getValue()).chainType;
        V5.k_2.f(chainType, "<set-?>");
        client.network = chainType;
        client.debugEnabled = accept;
        client.errorListener = new CallbackDispatcher(0, callback);
        WebSettings settings2 = view.getSettings();
        settings2.setJavaScriptEnabled(true);
        settings2.setDomStorageEnabled(true);
        settings2.setDatabaseEnabled(true);
        // Cache mode -1 is the default mode. The compatibility mixed content mode keeps https
        // pages from loading http scripts, as a modern browser does; http images still show.
        settings2.setCacheMode(-1);
        settings2.setSupportMultipleWindows(false);
        settings2.setJavaScriptCanOpenWindowsAutomatically(true);
        settings2.setAllowFileAccess(false);
        settings2.setAllowContentAccess(false);
        settings2.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings2.setSupportZoom(true);
        settings2.setBuiltInZoomControls(true);
        settings2.setDisplayZoomControls(false);
        settings2.setUseWideViewPort(true);
        settings2.setLoadWithOverviewMode(true);
        AppUiHelpers.configureWebView(view);
        // Captured after configureWebView, so ua records the user agent as it stands after that
        // helper has run.
        ua.setValue(view.getSettings().getUserAgentString());
        // The Web3 client is handed to the browser client together with the page states that it is
        // given to update.
        BrowserWebViewClient webViewClient = new BrowserWebViewClient(client, session, urlS, loading, error, progress, title, history, tab);
        view.setWebViewClient(webViewClient);
        view.setWebChromeClient(new BrowserWebChromeClient(chrome, session, history, scroll, download));
        // Three session objects are exposed to page script under SolleviaBridge, SolleviaDidBridge
        // and RealXScrollBridge; script in any page loaded in this view can call their annotated
        // methods.
        view.addJavascriptInterface(session.navigator, "SolleviaBridge");
        view.addJavascriptInterface(session.ethBridge, "SolleviaDidBridge");
        EthBridge ethBridge = session.ethBridge;
        // The eth bridge's senders are bound to this client and this view, so its replies go to
        // this WebView.
        ethBridge.didState = new WebViewCallbackSender(client, view, 0);
        ethBridge.session = new JsEventDispatcher(client, view);
        // Read right after creation and before loadUrl, so the origin and title given to the eth
        // bridge are what the new view reports at that moment.
        String url = view.getUrl();
        String pageTitle = view.getTitle();
        ethBridge.currentOrigin = url;
        ethBridge.currentTitle = pageTitle;
        view.addJavascriptInterface(session.scrollBridge, "RealXScrollBridge");
        JsBridge jsBridge = session.navigator;
        // The navigator bridge gets its view action, sender and action runner bound to this same
        // view, matching the eth bridge wiring above.
        jsBridge.webViewAction = new BrowserCaseDispatcher(5, view);
        jsBridge.sender = new WebViewCallbackSender(client, view, 1);
        jsBridge.actionRunner = new StateActionRunner(session, ctx, view, 5);
        view.setOnScrollChangeListener(new ScrollVisibilityListener((androidx.compose.runtime.MutableState) urlS, scrollListener));
        // The upgraded URL is used when upgradeToHttps returns one; a null result falls back to
        // the original URL.
        String upgradedUrl = client.upgradeToHttps(initialUrl);
        view.loadUrl(upgradedUrl == null ? initialUrl : upgradedUrl);
        // Published and attached only after the load request, so readers of webViewState see no
        // WebView until this point.
        webViewState.setValue(view);
        parent.addView(view);
    }
}
