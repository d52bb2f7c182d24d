package app.core.data;

import android.webkit.WebView;

/**
 * Posted callbacks R8 merged under one name; kind 24 (the browser's, 1500 ms after a translated
 * page finished) hides the translate banner and frames again, since the translate script may add
 * them after the first cleanup, and puts the page back at the top.
 */
public final class ProxyCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ProxyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        WebView view = (WebView) this.target;
        view.evaluateJavascript("(function(){document.querySelectorAll('.goog-te-banner-frame,.skiptranslate,iframe.skiptranslate,#gt-nvframe').forEach(function(f){f.style.display='none';});document.body.style.top='0';})()", null);
    }
}
