package tasks;

import android.webkit.WebView;

/**
 * Posted WebView tasks R8 merged under one name; kind 3 (the browser's translate recovery): the
 * translated page failed to load, so translation is turned off and the original page is loaded
 * again.
 */
public final class WebViewTask implements Runnable {
    public final WebView view;
    public final w0.U_2 originalUrlState;
    public final w0.U_2 sourceLangState;
    public final w0.U_2 translatedState;
    public final int kind;

    public WebViewTask(WebView view, w0.U_2 originalUrlState, w0.U_2 sourceLangState, w0.U_2 translatedState, int kind) {
        this.view = view;
        this.originalUrlState = originalUrlState;
        this.sourceLangState = sourceLangState;
        this.translatedState = translatedState;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.translatedState.setValue(Boolean.FALSE);
        this.sourceLangState.setValue("");
        String original = (String) this.originalUrlState.getValue();
        if (original != null && original.length() != 0) {
            this.view.loadUrl(original);
        }
    }
}
