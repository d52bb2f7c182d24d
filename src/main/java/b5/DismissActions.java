/*
 * Provides small close handlers, each built from one callback and one state, where the kind fixes
 * which behaviour runs.
 */
package b5;

import android.webkit.WebView;

/**
 * Most kinds hide by setting the state to false and then run the callback. Kinds 2 and 7 handle
 * back navigation. The default sets the state to null.
 */
public final class DismissActions implements U5.a_2 {
    public final int kind;
    public final U5.a_2 callback;
    public final w0.U_2 state;

    public DismissActions(U5.a_2 callback, w0.U_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The state changes before the callback runs, so the callback already sees the
                    // closed value; kinds 0, 1, 3 to 6 and 8 to 10 all share this exact sequence.
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 2:
                {
                    w0.N0_2 webViewState = this.state;
                    WebView webView = (WebView) webViewState.getValue();
                    // Navigates back inside the page when it has history; the callback runs only
                    // when there is no WebView or nothing to go back to.
                    if (webView != null && webView.canGoBack()) {
                        // Reads the state a second time and checks it for null again before
                        // calling goBack.
                        WebView current = (WebView) webViewState.getValue();
                        if (current != null) {
                            current.goBack();
                        }
                    } else {
                        callback.a();
                    }
                    return H5.p_2.a;
                }
            case 3:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 4:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 5:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 6:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 7:
                {
                    WebView webView = (WebView) this.state.getValue();
                    // Same rule as kind 2, but with a single read of the state.
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        callback.a();
                    }
                    return H5.p_2.a;
                }
            case 8:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 9:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            case 10:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    return H5.p_2.a;
                }
            default:
                {
                    // Unlike the other closing kinds, this clears the state to null, so it works
                    // with a state that holds an object rather than a Boolean.
                    this.state.setValue(null);
                    callback.a();
                    return H5.p_2.a;
                }
        }
    }
}
