package app.wallet.ui7;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The video screen's WebView client (WalletFormHandler's WebView): keeps the screen's loading flag
 * in step with the page, set while a page loads and cleared when it has finished.
 */
public final class WebViewClientImpl extends WebViewClient {
    public final w0.U_2 loadingState;

    public WebViewClientImpl(w0.U_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingState.setValue(Boolean.FALSE);
    }
}
