/*
 * Performs one WebView navigation step and marks the browser as loading. Kind 0 calls goBack, kind
 * 1 calls goForward and any other value calls reload on the WebView held in webViewState. Every
 * branch then sets loadingState to true and stores the current time in navigationTimeStore through
 * BrowserComponents.setLongState.
 */
package app.browser;

import android.webkit.WebView;

import java.util.List;

public final class WebNavigationAction implements U5.a_2 {
    public final int kind;
    public final w0.U_2 webViewState;
    public final w0.U_2 loadingState;
    public final w0.Z_2 navigationTimeStore;

    /**
     * kind is taken as given, so for example 2 and 7 both select reload.
     */
    public WebNavigationAction(w0.U_2 mutableState, w0.U_2 mutableState2, w0.Z_2 navigationTimeStore, int kind) {
        this.kind = kind;
        this.webViewState = mutableState;
        this.loadingState = mutableState2;
        this.navigationTimeStore = navigationTimeStore;
    }

    @Override
    public final Object a() {
        H5.p_2 unit = H5.p_2.a;
        w0.Z_2 timeStore = this.navigationTimeStore;
        w0.U_2 mutableState = this.loadingState;
        w0.N0_2 mutableState2 = this.webViewState;
        switch (this.kind) {
            case 0:
            {
                WebView webView = (WebView) mutableState2.getValue();
                // With no WebView yet, the call is skipped, but the loading flag and the timestamp
                // below are still updated.
                if (webView != null) {
                    webView.goBack();
                }
                mutableState.setValue(Boolean.TRUE);
                BrowserComponents.setLongState(timeStore, System.currentTimeMillis());
                return unit;
            }
            case 1:
            {
                WebView webView2 = (WebView) mutableState2.getValue();
                if (webView2 != null) {
                    webView2.goForward();
                }
                mutableState.setValue(Boolean.TRUE);
                BrowserComponents.setLongState(timeStore, System.currentTimeMillis());
                return unit;
            }
            default:
            {
                WebView webView3 = (WebView) mutableState2.getValue();
                if (webView3 != null) {
                    webView3.reload();
                }
                mutableState.setValue(Boolean.TRUE);
                BrowserComponents.setLongState(timeStore, System.currentTimeMillis());
                return unit;
            }
        }
    }
}
