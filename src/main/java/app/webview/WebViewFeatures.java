package app.webview;

/** The WebView features the app checks before using them. */
public final class WebViewFeatures {
    public static final Feature PROXY_OVERRIDE = new ChainSwitchRequest("PROXY_OVERRIDE", "PROXY_OVERRIDE:3", 0);
    public static final Feature PROXY_OVERRIDE_EXTENDED = new ChainSwitchRequest("PROXY_OVERRIDE_REVERSE_BYPASS", "PROXY_OVERRIDE_REVERSE_BYPASS", 0);

    private WebViewFeatures() {
    }
}
