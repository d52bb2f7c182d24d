/*
 * invoke builds the view tree for one page: an E2.m_2 container given a refresh listener and a
 * scroll-up check, holding a full-size white FrameLayout. It then posts a WebViewSetupRunnable
 * onto that FrameLayout with the URL, view model and every state holder passed in. The constructor
 * only stores these holders, and invoke forwards them unchanged, so they stay shared between this
 * view and the setup step.
 */
package app.browser;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SwipeRefreshFactory implements U5.c_2 {
    public final Context context;
    /**
     * Holds the isTabHost argument; it is used as the state for both the refresh listener and the
     * scroll-up check.
     */
    public final w0.U_2 refreshState;
    public final BrowserViewModel tabHost;
    public final String url;
    public final boolean enabled;
    public final w0.U_2 isRefreshing;
    public final U5.f_2 onScroll;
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

    public SwipeRefreshFactory(
        final Context context,
        final w0.U_2 isTabHost,
        final BrowserViewModel tabHost,
        final String url,
        final boolean enabled,
        final w0.U_2 isRefreshing,
        final U5.f_2 onScroll,
        final w0.U_2 uaState,
        final w0.U_2 urlState,
        final w0.U_2 loadingState,
        final w0.U_2 errorState,
        final w0.U_2 progressState,
        final w0.U_2 titleState,
        final w0.U_2 historyState,
        final w0.U_2 tabState,
        final w0.Y_2 chromeState,
        final w0.U_2 scrollState,
        final w0.U_2 downloadState,
        final w0.Z_2 scrollListenerState
    ) {
        this.context = context;
        this.refreshState = isTabHost;
        this.tabHost = tabHost;
        this.url = url;
        this.enabled = enabled;
        this.isRefreshing = isRefreshing;
        this.onScroll = onScroll;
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
    }

    @Override
    public final Object invoke(Object obj) {
        final Context context = (Context) obj;

        // The argument is only checked. Every view below is built with the Context stored at
        // construction.
        V5.k_2.f(context, "it");

        Context ctx2 = this.context;

        final E2.m_2 swipeRefresh = new E2.m_2(ctx2);

        float density = ctx2.getResources().getDisplayMetrics().density;

        // Pull distance of 80dp
        int n = (int) (80 * density);

        swipeRefresh.z = 0;
        swipeRefresh.B = n;
        swipeRefresh.L = true;
        // z, B and L are set before l() is called, and c is set only after it.
        swipeRefresh.l();
        swipeRefresh.c = false;

        final w0.U_2 refreshState = (w0.U_2) this.refreshState;
        swipeRefresh.setOnRefreshListener(new ReloadListener(0, refreshState));

        final BrowserViewModel tabHost = this.tabHost;
        // The check receives both the view model and the refresh state, with 4 selecting its
        // variant.
        swipeRefresh.setOnChildScrollUpCallback(new A.ScrollUpCheck((Object) tabHost, 4, (Object) refreshState));

        final FrameLayout webView = new FrameLayout(ctx2);
        // -1 is MATCH_PARENT for both width and height, and color -1 is opaque white (0xFFFFFFFF).
        webView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(-1);
        swipeRefresh.addView(webView);

        WebViewSetupRunnable attacher = new WebViewSetupRunnable(ctx2, (FrameLayout) webView, (BrowserViewModel) tabHost, this.url, this.enabled, (w0.U_2) this.isRefreshing, (U5.f_2) this.onScroll, (w0.U_2) this.uaState, (w0.U_2) this.urlState, (w0.U_2) this.loadingState, (w0.U_2) this.errorState, (w0.U_2) this.progressState, (w0.U_2) this.titleState, (w0.U_2) this.historyState, (w0.U_2) this.tabState, (w0.Y_2) this.chromeState, (w0.U_2) this.scrollState, (w0.U_2) this.downloadState, (w0.Z_2) this.scrollListenerState, (w0.U_2) this.refreshState);

        // View.post puts the setup on the FrameLayout's message queue, so it runs on the UI thread
        // after invoke returns rather than while the container is being built.
        webView.post((Runnable) attacher);

        // Returns the outer container, not the FrameLayout that receives the page.
        return swipeRefresh;
    }
}
