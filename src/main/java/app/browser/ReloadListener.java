/*
 * Wraps one state holder and serves two interfaces. a forwards its argument to whatever callback
 * the state currently holds, and b reloads the WebView held in the state if there is one; every
 * kind does the same in b.
 */
package app.browser;

import android.webkit.WebView;

public final class ReloadListener implements E2.j, e.b_2 {
    public final int kind;
    public final w0.U_2 webViewState;

    public ReloadListener(int i, w0.U_2 mutableState) {
        this.kind = i;
        this.webViewState = mutableState;
    }

    @Override
    public void a(Object obj) {
        ((U5.c_2) this.webViewState.getValue()).invoke(obj);
    }

    @Override
    public void b() {
        switch (this.kind) {
            case 0: {
                WebView webView = (WebView) this.webViewState.getValue();
                // A null value means no WebView has been created yet, so the call does nothing.
                if (webView != null) {
                    webView.reload();
                }
                return;
            }
            default: {
                WebView webView = (WebView) this.webViewState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return;
            }
        }
    }
}
