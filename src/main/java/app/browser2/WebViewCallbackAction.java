/*
 * Click handler that, before running its wrapped action, passes the WebView currently held in
 * webViewState to the view model's handleWebView.
 */
package app.browser2;

import android.webkit.WebView;
import app.functions.ClickAction;
import app.lang.Unit;
import app.runtime.MutableState;

public final class WebViewCallbackAction implements ClickAction {
    public final int kind;
    public final ClickAction action;
    public final MutableState webViewState;
    public final BrowserViewModel2 viewModel;

    public WebViewCallbackAction(ClickAction clickAction,
                                 MutableState mutableState, BrowserViewModel2 browserViewModel2, int n) {
        this.kind = n;
        this.action = clickAction;
        this.webViewState = mutableState;
        this.viewModel = browserViewModel2;
    }

    @Override
    public final Object invoke() {
        // All four branches run the same steps, so kind 0, 1, 2 or any other value behaves
        // identically.
        switch (this.kind) {
            default: {
                // A value in the state that is not a WebView throws ClassCastException here,
                // before either call runs.
                WebView webView = (WebView)this.webViewState.getValue();
                if (webView != null) {
                    // handleWebView runs before the wrapped action and is skipped when the state
                    // holds null; the wrapped action runs either way.
                    this.viewModel.handleWebView(webView);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                WebView webView = (WebView)this.webViewState.getValue();
                if (webView != null) {
                    this.viewModel.handleWebView(webView);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                WebView webView = (WebView)this.webViewState.getValue();
                if (webView != null) {
                    this.viewModel.handleWebView(webView);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                WebView webView = (WebView)this.webViewState.getValue();
                if (webView != null) {
                    this.viewModel.handleWebView(webView);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
